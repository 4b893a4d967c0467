/*
 * FragmentActivity base whose onCreate pulls seven application-wide helpers from GeneralComponent.
 * These are the same instances every other injected activity, fragment and provider in the app
 * receives, because they all come from one ApplicationModule.
 */
package org.wellatra.twidere.activity.support;

import android.os.Bundle;

import com.squareup.otto.Bus;

import javax.inject.Inject;

import org.wellatra.twidere.util.ActivityTracker;
import org.wellatra.twidere.util.AsyncTwitterWrapper;
import org.wellatra.twidere.util.KeyboardShortcutsHandler;
import org.wellatra.twidere.util.NotificationManagerWrapper;
import org.wellatra.twidere.util.ReadStateManager;
import org.wellatra.twidere.util.SharedPreferencesWrapper;
import org.wellatra.twidere.util.dagger.GeneralComponent;

public class BaseAppCompatActivity extends ThemedAppCompatActivity {
    @Inject
    protected KeyboardShortcutsHandler mKeyboardShortcutsHandler;
    @Inject
    protected ActivityTracker mActivityTracker;
    @Inject
    protected AsyncTwitterWrapper mTwitterWrapper;
    @Inject
    protected ReadStateManager mReadStateManager;
    /**
     * The module's single Bus, also handed to BaseSupportFragment and to UpdateProfileImageTask,
     * so posts from one reach subscribers in the others.
     */
    @Inject
    protected Bus mBus;
    @Inject
    protected SharedPreferencesWrapper mPreferences;
    @Inject
    protected NotificationManagerWrapper mNotificationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fields are filled before super.onCreate so the superclass, and anything it restores,
        // already sees them set.
        GeneralComponent.get(this).inject(this);
        super.onCreate(savedInstanceState);
    }
}
