/*
 * Fills the @Inject fields of the base activities, fragments, the command provider and
 * UpdateProfileImageTask with objects held by ApplicationModule. get resolves the module from any
 * context and builds one component per module; the constructor wraps each module instance in a
 * provider and builds one members injector per target class. Targets call inject themselves,
 * activities before super.onCreate, fragments after super.onAttach and the provider in its
 * onCreate, so fields stay null until then.
 */
package org.wellatra.twidere.util.dagger;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.wellatra.twidere.activity.AppCompatPreferenceActivity;
import org.wellatra.twidere.activity.BasePreferenceActivity;
import org.wellatra.twidere.activity.BasePreferenceActivity_MembersInjector;
import org.wellatra.twidere.activity.BaseThemedActivity;
import org.wellatra.twidere.activity.BaseThemedActivity_MembersInjector;
import org.wellatra.twidere.activity.support.BaseAppCompatActivity;
import org.wellatra.twidere.activity.support.BaseAppCompatActivity_MembersInjector;
import org.wellatra.twidere.activity.support.ThemedAppCompatActivity;
import org.wellatra.twidere.activity.support.ThemedFragmentActivity;
import org.wellatra.twidere.activity.support.ThemedFragmentActivity_MembersInjector;
import org.wellatra.twidere.fragment.support.BaseSupportDialogFragment;
import org.wellatra.twidere.fragment.support.BaseSupportDialogFragment_MembersInjector;
import org.wellatra.twidere.fragment.support.BaseSupportFragment;
import org.wellatra.twidere.fragment.support.BaseSupportFragment_MembersInjector;
import org.wellatra.twidere.provider.TwidereCommandProvider;
import org.wellatra.twidere.provider.TwidereCommandProvider_MembersInjector;
import org.wellatra.twidere.util.ActivityTracker;
import org.wellatra.twidere.util.AsyncTwitterWrapper;
import org.wellatra.twidere.util.AsyncTwitterWrapper_UpdateProfileImageTask_MembersInjector;
import org.wellatra.twidere.util.KeyboardShortcutsHandler;
import org.wellatra.twidere.util.MediaLoaderWrapper;
import org.wellatra.twidere.util.NotificationManagerWrapper;
import org.wellatra.twidere.util.ReadStateManager;
import org.wellatra.twidere.util.SharedPreferencesWrapper;
import org.wellatra.twidere.util.UserColorNameManager;

/**
 * Joins the members injectors to the application's module; the module holds the instances, and
 * one component is built per module, so every target injects the same ones.
 */
public class GeneralComponent {
    /**
     * Cached component, guarded by the synchronized get.
     */
    private static GeneralComponent sInstance;

    /**
     * The module this component was built from; get compares it to detect a replaced module.
     */
    private final ApplicationModule module;
    /**
     * Kept as a field, unlike the other providers, because inject for UpdateProfileImageTask
     * builds its injector later and needs it then.
     */
    private final Provider<Bus> busProvider;
    /**
     * One prebuilt injector per target class, reused for every inject call on that class.
     */
    private final MembersInjector<BaseThemedActivity> baseThemedActivityMembersInjector;
    private final MembersInjector<BasePreferenceActivity> basePreferenceActivityMembersInjector;
    private final MembersInjector<BaseAppCompatActivity> baseAppCompatActivityMembersInjector;
    private final MembersInjector<ThemedFragmentActivity> themedFragmentActivityMembersInjector;
    private final MembersInjector<BaseSupportFragment> baseSupportFragmentMembersInjector;
    private final MembersInjector<BaseSupportDialogFragment> baseSupportDialogFragmentMembersInjector;
    private final MembersInjector<TwidereCommandProvider> twidereCommandProviderMembersInjector;

    /**
     * Private: instances come only from get, which ties each component to exactly one module.
     */
    private GeneralComponent(ApplicationModule module) {
        this.module = module;
        // InstanceFactory wraps an existing object, so every get() returns that same module
        // instance and no new one is ever created.
        final Provider<ActivityTracker> activityTracker = InstanceFactory.create(module.activityTracker);
        final Provider<KeyboardShortcutsHandler> keyboardShortcutsHandler =
                InstanceFactory.create(module.keyboardShortcutsHandler);
        final Provider<AsyncTwitterWrapper> twitterWrapper = InstanceFactory.create(module.twitterWrapper);
        final Provider<ReadStateManager> readStateManager = InstanceFactory.create(module.readStateManager);
        final Provider<SharedPreferencesWrapper> preferences = InstanceFactory.create(module.preferences);
        final Provider<NotificationManagerWrapper> notificationManager =
                InstanceFactory.create(module.notificationManager);
        final Provider<MediaLoaderWrapper> mediaLoader = InstanceFactory.create(module.mediaLoader);
        final Provider<UserColorNameManager> userColorNameManager =
                InstanceFactory.create(module.userColorNameManager);
        busProvider = InstanceFactory.create(module.bus);
        // The superclass injector is a no-op because the plain Activity parent declares no @Inject
        // fields.
        baseThemedActivityMembersInjector = BaseThemedActivity_MembersInjector.create(
                MembersInjectors.<Activity>noOp(), activityTracker, keyboardShortcutsHandler);
        // Providers follow the order in which each class declares its @Inject fields: this class
        // lists the shortcut handler before the tracker, while BaseThemedActivity lists the
        // tracker first. Reordering fields in a target class means reordering the arguments here.
        basePreferenceActivityMembersInjector = BasePreferenceActivity_MembersInjector.create(
                MembersInjectors.<AppCompatPreferenceActivity>noOp(), keyboardShortcutsHandler,
                activityTracker);
        // Seven providers in declaration order of BaseAppCompatActivity's fields;
        // ThemedAppCompatActivity declares none, hence the no-op parent.
        baseAppCompatActivityMembersInjector = BaseAppCompatActivity_MembersInjector.create(
                MembersInjectors.<ThemedAppCompatActivity>noOp(), keyboardShortcutsHandler,
                activityTracker, twitterWrapper, readStateManager, busProvider, preferences,
                notificationManager);
        themedFragmentActivityMembersInjector = ThemedFragmentActivity_MembersInjector.create(
                MembersInjectors.<FragmentActivity>noOp(), keyboardShortcutsHandler, twitterWrapper,
                activityTracker, mediaLoader, userColorNameManager, preferences);
        // Video loader, task manager and multi-select manager get inline providers because no
        // other injector uses them.
        baseSupportFragmentMembersInjector = BaseSupportFragment_MembersInjector.create(
                MembersInjectors.<Fragment>noOp(), twitterWrapper, readStateManager, mediaLoader,
                InstanceFactory.create(module.videoLoader), busProvider,
                InstanceFactory.create(module.asyncTaskManager),
                InstanceFactory.create(module.multiSelectManager), userColorNameManager, preferences,
                notificationManager);
        baseSupportDialogFragmentMembersInjector = BaseSupportDialogFragment_MembersInjector.create(
                MembersInjectors.<DialogFragment>noOp(), twitterWrapper, userColorNameManager,
                preferences);
        // The provider gets only the API wrapper; its ContentProvider parent has nothing to
        // inject.
        twidereCommandProviderMembersInjector = TwidereCommandProvider_MembersInjector.create(
                MembersInjectors.<ContentProvider>noOp(), twitterWrapper);
    }

    /**
     * Synchronized for the same reason as ApplicationModule.get: concurrent callers must end up
     * with one component.
     */
    public static synchronized GeneralComponent get(Context context) {
        final ApplicationModule module = ApplicationModule.get(context);
        // If ApplicationModule.get returned a new module because the application context changed,
        // the old component would still hand out the old instances, so it is rebuilt here.
        if (sInstance == null || sInstance.module != module) {
            sInstance = new GeneralComponent(module);
        }
        return sInstance;
    }

    /**
     * Overloads are chosen by the static type of the argument, so a subclass gets its base class's
     * fields filled and none of its own.
     */
    public void inject(BaseThemedActivity activity) {
        baseThemedActivityMembersInjector.injectMembers(activity);
    }

    public void inject(BasePreferenceActivity activity) {
        basePreferenceActivityMembersInjector.injectMembers(activity);
    }

    public void inject(BaseAppCompatActivity activity) {
        baseAppCompatActivityMembersInjector.injectMembers(activity);
    }

    public void inject(ThemedFragmentActivity activity) {
        themedFragmentActivityMembersInjector.injectMembers(activity);
    }

    public void inject(BaseSupportFragment fragment) {
        baseSupportFragmentMembersInjector.injectMembers(fragment);
    }

    public void inject(BaseSupportDialogFragment fragment) {
        baseSupportDialogFragmentMembersInjector.injectMembers(fragment);
    }

    public void inject(TwidereCommandProvider provider) {
        twidereCommandProviderMembersInjector.injectMembers(provider);
    }

    /**
     * Unlike the other targets, a new injector is built on every call from the stored bus
     * provider; only the Bus field is filled, and ResultHandler only carries the task's type
     * parameter through.
     */
    public <ResultHandler> void inject(AsyncTwitterWrapper.UpdateProfileImageTask<ResultHandler> task) {
        AsyncTwitterWrapper_UpdateProfileImageTask_MembersInjector.<ResultHandler>create(busProvider)
                .injectMembers(task);
    }
}
