package org.wellatra.twidere.util;

/**
 * Wraps the app's shared preferences; one instance is shared through ApplicationModule.
 */
public class SharedPreferencesWrapper {
}
