/*
 * FragmentActivity base that receives six shared helpers from GeneralComponent in onCreate,
 * including the media loader and user colour and name manager that the AppCompat base does not
 * get.
 */
package org.wellatra.twidere.activity.support;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import javax.inject.Inject;

import org.wellatra.twidere.util.ActivityTracker;
import org.wellatra.twidere.util.AsyncTwitterWrapper;
import org.wellatra.twidere.util.KeyboardShortcutsHandler;
import org.wellatra.twidere.util.MediaLoaderWrapper;
import org.wellatra.twidere.util.SharedPreferencesWrapper;
import org.wellatra.twidere.util.UserColorNameManager;
import org.wellatra.twidere.util.dagger.GeneralComponent;

public class ThemedFragmentActivity extends FragmentActivity {
    @Inject
    protected KeyboardShortcutsHandler mKeyboardShortcutsHandler;
    @Inject
    protected AsyncTwitterWrapper mTwitterWrapper;
    @Inject
    protected ActivityTracker mActivityTracker;
    /**
     * Same MediaLoaderWrapper instance that fragments receive as mMediaLoader; only the field name
     * differs.
     */
    @Inject
    protected MediaLoaderWrapper mImageLoader;
    @Inject
    protected UserColorNameManager mUserColorNameManager;
    @Inject
    protected SharedPreferencesWrapper mPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate keeps all six fields set for the superclass's own setup.
        GeneralComponent.get(this).inject(this);
        super.onCreate(savedInstanceState);
    }
}
