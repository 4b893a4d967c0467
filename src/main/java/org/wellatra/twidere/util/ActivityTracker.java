package org.wellatra.twidere.util;

/**
 * Keeps track of the app's activities; one instance is shared through ApplicationModule.
 */
public class ActivityTracker {
}
