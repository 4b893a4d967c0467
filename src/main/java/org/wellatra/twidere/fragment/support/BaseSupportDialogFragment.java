/*
 * DialogFragment base that gets the shared API wrapper, user colour and name manager and
 * preferences when it is attached to an activity.
 */
package org.wellatra.twidere.fragment.support;

import android.app.Activity;
import android.support.v4.app.DialogFragment;

import javax.inject.Inject;

import org.wellatra.twidere.util.AsyncTwitterWrapper;
import org.wellatra.twidere.util.SharedPreferencesWrapper;
import org.wellatra.twidere.util.UserColorNameManager;
import org.wellatra.twidere.util.dagger.GeneralComponent;

public class BaseSupportDialogFragment extends DialogFragment {
    @Inject
    protected AsyncTwitterWrapper mTwitterWrapper;
    @Inject
    protected UserColorNameManager mUserColorNameManager;
    @Inject
    protected SharedPreferencesWrapper mPreferences;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection comes after super.onAttach, so these fields are still null before attachment;
        // any activity serves as context because the component is tied to the application context.
        GeneralComponent.get(activity).inject(this);
    }
}
