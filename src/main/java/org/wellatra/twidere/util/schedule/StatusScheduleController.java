package org.wellatra.twidere.util.schedule;

/**
 * Schedules statuses; its Factory is shared through ApplicationModule.
 */
public class StatusScheduleController {

    /**
     * ApplicationModule holds one Factory and returns that same one on each call.
     */
    public static class Factory {
    }
}
