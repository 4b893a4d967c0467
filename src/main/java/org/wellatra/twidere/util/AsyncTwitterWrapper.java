package org.wellatra.twidere.util;

import android.content.Context;

import com.squareup.otto.Bus;

import javax.inject.Inject;

import org.wellatra.twidere.util.dagger.GeneralComponent;

/**
 * Runs the app's API calls; one instance is shared through ApplicationModule.
 */
public class AsyncTwitterWrapper {

    public static class UpdateProfileImageTask<ResultHandler> {
        @Inject
        Bus mBus;

        public UpdateProfileImageTask(Context context) {
            // Only mBus is injected, and it is the same Bus that every other injected target of
            // the application gets.
            GeneralComponent.get(context).inject(this);
        }
    }
}
