/*
 * Base of the preference screens; when created it receives the shared keyboard shortcut handler
 * and activity tracker from GeneralComponent.
 */
package org.wellatra.twidere.activity;

import android.os.Bundle;

import javax.inject.Inject;

import org.wellatra.twidere.util.ActivityTracker;
import org.wellatra.twidere.util.KeyboardShortcutsHandler;
import org.wellatra.twidere.util.dagger.GeneralComponent;

public class BasePreferenceActivity extends AppCompatPreferenceActivity {
    @Inject
    protected KeyboardShortcutsHandler mKeyboardShortcutsHandler;
    @Inject
    protected ActivityTracker mActivityTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so both fields are already set for anything the
        // superclass call sets in motion.
        GeneralComponent.get(this).inject(this);
        super.onCreate(savedInstanceState);
    }
}
