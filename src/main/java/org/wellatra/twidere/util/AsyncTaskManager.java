package org.wellatra.twidere.util;

/**
 * Runs and tracks background tasks; one instance is shared through ApplicationModule.
 */
public class AsyncTaskManager {
}
