/*
 * Plain Activity base that receives the shared activity tracker and keyboard shortcut handler from
 * GeneralComponent when it is created.
 */
package org.wellatra.twidere.activity;

import android.app.Activity;
import android.os.Bundle;

import javax.inject.Inject;

import org.wellatra.twidere.util.ActivityTracker;
import org.wellatra.twidere.util.KeyboardShortcutsHandler;
import org.wellatra.twidere.util.dagger.GeneralComponent;

public class BaseThemedActivity extends Activity {
    @Inject
    protected ActivityTracker mActivityTracker;
    @Inject
    protected KeyboardShortcutsHandler mKeyboardShortcutHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting ahead of super.onCreate means both fields are non-null by the time the
        // superclass starts its own setup.
        GeneralComponent.get(this).inject(this);
        super.onCreate(savedInstanceState);
    }
}
