package org.wellatra.twidere.util;

/**
 * Keeps the read positions of timelines; one instance is shared through ApplicationModule.
 */
public class ReadStateManager {
}
