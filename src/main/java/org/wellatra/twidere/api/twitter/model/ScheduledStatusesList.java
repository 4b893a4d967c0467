/*
 * Response list of scheduled statuses whose JSON mapping goes through the wrapper class named in
 * the annotation.
 */
package org.wellatra.twidere.api.twitter.model;

import org.wellatra.library.logansquare.extension.annotation.Wrapper;
import org.wellatra.twidere.api.twitter.model.impl.ScheduledStatusesListWrapper;

@Wrapper(ScheduledStatusesListWrapper.class)
public interface ScheduledStatusesList extends ResponseList<ScheduledStatus> {
}
