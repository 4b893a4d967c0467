package org.wellatra.twidere.util;

/**
 * Handles the app's keyboard shortcuts; one instance is shared through ApplicationModule.
 */
public class KeyboardShortcutsHandler {
}
