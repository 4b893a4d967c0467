package org.wellatra.twidere.util;

/**
 * Keeps the items selected across lists; one instance is shared through ApplicationModule.
 */
public class MultiSelectManager {
}
