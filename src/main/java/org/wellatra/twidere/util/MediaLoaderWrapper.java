package org.wellatra.twidere.util;

/**
 * Loads images and other media; one instance is shared through ApplicationModule.
 */
public class MediaLoaderWrapper {
}
