package org.wellatra.twidere.util;

/**
 * Loads videos; one instance is shared through ApplicationModule.
 */
public class VideoLoader {
}
