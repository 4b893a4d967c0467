package org.wellatra.twidere.api.twitter.model;

/**
 * A response of the API.
 */
public interface TwitterResponse {
}
