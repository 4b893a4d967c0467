/*
 * Fragment base that, on attach, receives ten shared helpers from GeneralComponent, all drawn from
 * the one ApplicationModule. Among the targets GeneralComponent serves, only this one receives the
 * video loader, task manager and multi-select manager.
 */
package org.wellatra.twidere.fragment.support;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.squareup.otto.Bus;

import javax.inject.Inject;

import org.wellatra.twidere.util.AsyncTaskManager;
import org.wellatra.twidere.util.AsyncTwitterWrapper;
import org.wellatra.twidere.util.MediaLoaderWrapper;
import org.wellatra.twidere.util.MultiSelectManager;
import org.wellatra.twidere.util.NotificationManagerWrapper;
import org.wellatra.twidere.util.ReadStateManager;
import org.wellatra.twidere.util.SharedPreferencesWrapper;
import org.wellatra.twidere.util.UserColorNameManager;
import org.wellatra.twidere.util.VideoLoader;
import org.wellatra.twidere.util.dagger.GeneralComponent;

public class BaseSupportFragment extends Fragment {
    @Inject
    protected AsyncTwitterWrapper mTwitterWrapper;
    @Inject
    protected ReadStateManager mReadStateManager;
    @Inject
    protected MediaLoaderWrapper mMediaLoader;
    /**
     * Among GeneralComponent's targets, only this class receives the video loader, task manager
     * and multi-select manager.
     */
    @Inject
    protected VideoLoader mVideoLoader;
    @Inject
    protected Bus mBus;
    @Inject
    protected AsyncTaskManager mAsyncTaskManager;
    @Inject
    protected MultiSelectManager mMultiSelectManager;
    @Inject
    protected UserColorNameManager mUserColorNameManager;
    @Inject
    protected SharedPreferencesWrapper mPreferences;
    @Inject
    protected NotificationManagerWrapper mNotificationManager;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fields are filled only once onAttach has run, so code reading them earlier in the
        // fragment's life finds null; the activity is used just to reach the application context.
        GeneralComponent.get(activity).inject(this);
    }
}
