package org.wellatra.twidere.util;

/**
 * Wraps the notification manager; one instance is shared through ApplicationModule.
 */
public class NotificationManagerWrapper {
}
