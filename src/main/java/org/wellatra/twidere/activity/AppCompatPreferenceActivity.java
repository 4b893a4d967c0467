package org.wellatra.twidere.activity;

import android.preference.PreferenceActivity;

/**
 * Base of the app's preference screens.
 */
public class AppCompatPreferenceActivity extends PreferenceActivity {
}
