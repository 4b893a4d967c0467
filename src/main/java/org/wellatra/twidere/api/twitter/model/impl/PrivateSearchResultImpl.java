/*
 * Empty implementation of PrivateSearchResult that adds no fields or behaviour.
 */
package org.wellatra.twidere.api.twitter.model.impl;

import org.wellatra.twidere.api.twitter.model.PrivateSearchResult;

public class PrivateSearchResultImpl implements PrivateSearchResult {
}
