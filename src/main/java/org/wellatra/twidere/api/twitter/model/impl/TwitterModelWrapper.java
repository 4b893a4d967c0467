/*
 * Joins the generic model-wrapper contract with TwitterResponse, and re-declares getWrapped to
 * turn an object into T.
 */
package org.wellatra.twidere.api.twitter.model.impl;

import org.wellatra.library.logansquare.extension.ModelWrapper;
import org.wellatra.twidere.api.twitter.model.TwitterResponse;

public interface TwitterModelWrapper<T> extends ModelWrapper<T>, TwitterResponse {
    @Override
    T getWrapped(Object object) ;
}
