/*
 * Holds one instance of each shared helper for the current application context. GeneralComponent
 * reads the package-private fields to build its providers, while Validator and the schedule
 * controller factory are reached through public accessors. A new module, and with it new instances
 * of everything, is made only when the application context changes.
 */
package org.wellatra.twidere.util.dagger;

import android.content.Context;

import com.squareup.otto.Bus;
import com.twitter.Validator;

import org.wellatra.twidere.util.ActivityTracker;
import org.wellatra.twidere.util.AsyncTaskManager;
import org.wellatra.twidere.util.AsyncTwitterWrapper;
import org.wellatra.twidere.util.KeyboardShortcutsHandler;
import org.wellatra.twidere.util.MediaLoaderWrapper;
import org.wellatra.twidere.util.MultiSelectManager;
import org.wellatra.twidere.util.NotificationManagerWrapper;
import org.wellatra.twidere.util.ReadStateManager;
import org.wellatra.twidere.util.SharedPreferencesWrapper;
import org.wellatra.twidere.util.UserColorNameManager;
import org.wellatra.twidere.util.VideoLoader;
import org.wellatra.twidere.util.schedule.StatusScheduleController;

/**
 * One per application: creates and holds one instance of each injected type, so every component
 * hands out the same ones.
 */
public class ApplicationModule {
    /**
     * Cached module, guarded by the synchronized get.
     */
    private static ApplicationModule sInstance;

    /**
     * Kept so get can tell whether the cached module belongs to the current application.
     */
    private final Context application;
    /**
     * Package-private so GeneralComponent, in the same package, can wrap each one in a provider;
     * all are created eagerly with the module.
     */
    final ActivityTracker activityTracker = new ActivityTracker();
    final KeyboardShortcutsHandler keyboardShortcutsHandler = new KeyboardShortcutsHandler();
    final AsyncTwitterWrapper twitterWrapper = new AsyncTwitterWrapper();
    final ReadStateManager readStateManager = new ReadStateManager();
    final Bus bus = new Bus();
    final SharedPreferencesWrapper preferences = new SharedPreferencesWrapper();
    final NotificationManagerWrapper notificationManager = new NotificationManagerWrapper();
    final MediaLoaderWrapper mediaLoader = new MediaLoaderWrapper();
    final UserColorNameManager userColorNameManager = new UserColorNameManager();
    final MultiSelectManager multiSelectManager = new MultiSelectManager();
    final AsyncTaskManager asyncTaskManager = new AsyncTaskManager();
    final VideoLoader videoLoader = new VideoLoader();
    /**
     * Private and exposed through validator(), since it is not handed to any injector.
     */
    private final Validator validator = new Validator();
    private final StatusScheduleController.Factory statusScheduleControllerFactory =
            new StatusScheduleController.Factory();

    private ApplicationModule(Context application) {
        this.application = application;
    }

    /**
     * Synchronized so two threads asking at once cannot each build a module and hand out different
     * instances.
     */
    public static synchronized ApplicationModule get(Context context) {
        final Context application = context.getApplicationContext();
        // Any context maps to its application context, so an activity and a fragment in the same
        // app get the same module; if a different application object appears, as when each test
        // gets a new one, a fresh module replaces the cached one.
        if (sInstance == null || sInstance.application != application) {
            sInstance = new ApplicationModule(application);
        }
        return sInstance;
    }

    public Validator validator() {
        return validator;
    }

    public StatusScheduleController.Factory statusScheduleControllerFactory() {
        return statusScheduleControllerFactory;
    }
}
