package org.wellatra.twidere.activity.support;

import android.support.v4.app.FragmentActivity;

/**
 * Base of BaseAppCompatActivity.
 */
public class ThemedAppCompatActivity extends FragmentActivity {
}
