package org.wellatra.twidere.api.twitter.model;

/**
 * A result of the API's private search.
 */
public interface PrivateSearchResult {
}
