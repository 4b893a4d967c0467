/*
 * Sets seven service fields on a BaseAppCompatActivity from Dagger providers, after the
 * ThemedAppCompatActivity injector has handled the inherited ones. Providers are handed in once,
 * through the constructor or create, and are held for the injector's lifetime. Values are fetched
 * only when injectMembers runs, so each activity instance receives whatever its providers yield at
 * that time. One injector can serve any number of activity instances.
 */
package org.wellatra.twidere.activity.support;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wellatra.twidere.util.ActivityTracker;
import org.wellatra.twidere.util.AsyncTwitterWrapper;
import org.wellatra.twidere.util.KeyboardShortcutsHandler;
import org.wellatra.twidere.util.NotificationManagerWrapper;
import org.wellatra.twidere.util.ReadStateManager;
import org.wellatra.twidere.util.SharedPreferencesWrapper;

public final class BaseAppCompatActivity_MembersInjector implements MembersInjector<BaseAppCompatActivity> {
  /**
   * Injector for the ThemedAppCompatActivity parent type, invoked before any field of this class
   * is assigned.
   */
  private final MembersInjector<ThemedAppCompatActivity> supertypeInjector;
  private final Provider<KeyboardShortcutsHandler> mKeyboardShortcutsHandlerProvider;
  private final Provider<ActivityTracker> mActivityTrackerProvider;
  private final Provider<AsyncTwitterWrapper> mTwitterWrapperProvider;
  private final Provider<ReadStateManager> mReadStateManagerProvider;
  /**
   * Supplies the Otto event bus that is stored in mBus.
   */
  private final Provider<Bus> mBusProvider;
  private final Provider<SharedPreferencesWrapper> mPreferencesProvider;
  private final Provider<NotificationManagerWrapper> mNotificationManagerProvider;

  public BaseAppCompatActivity_MembersInjector(
      MembersInjector<ThemedAppCompatActivity> supertypeInjector,
      Provider<KeyboardShortcutsHandler> mKeyboardShortcutsHandlerProvider,
      Provider<ActivityTracker> mActivityTrackerProvider,
      Provider<AsyncTwitterWrapper> mTwitterWrapperProvider,
      Provider<ReadStateManager> mReadStateManagerProvider,
      Provider<Bus> mBusProvider,
      Provider<SharedPreferencesWrapper> mPreferencesProvider,
      Provider<NotificationManagerWrapper> mNotificationManagerProvider) {  
    // Each assert applies only with assertions enabled. In normal runs a null provider is kept and
    // surfaces as a NullPointerException on the first injectMembers call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mKeyboardShortcutsHandlerProvider != null;
    this.mKeyboardShortcutsHandlerProvider = mKeyboardShortcutsHandlerProvider;
    assert mActivityTrackerProvider != null;
    this.mActivityTrackerProvider = mActivityTrackerProvider;
    assert mTwitterWrapperProvider != null;
    this.mTwitterWrapperProvider = mTwitterWrapperProvider;
    assert mReadStateManagerProvider != null;
    this.mReadStateManagerProvider = mReadStateManagerProvider;
    assert mBusProvider != null;
    this.mBusProvider = mBusProvider;
    assert mPreferencesProvider != null;
    this.mPreferencesProvider = mPreferencesProvider;
    assert mNotificationManagerProvider != null;
    this.mNotificationManagerProvider = mNotificationManagerProvider;
  }

  @Override
  public void injectMembers(BaseAppCompatActivity instance) {  
    // Fails before the parent injector runs, so a null instance never reaches any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The parent goes first. If it throws, none of this class's fields are assigned.
    supertypeInjector.injectMembers(instance);
    // Each get() is called once per injection. Whether it returns a shared or a new object depends
    // on how the provider is bound.
    instance.mKeyboardShortcutsHandler = mKeyboardShortcutsHandlerProvider.get();
    instance.mActivityTracker = mActivityTrackerProvider.get();
    instance.mTwitterWrapper = mTwitterWrapperProvider.get();
    instance.mReadStateManager = mReadStateManagerProvider.get();
    instance.mBus = mBusProvider.get();
    instance.mPreferences = mPreferencesProvider.get();
    instance.mNotificationManager = mNotificationManagerProvider.get();
  }

  /**
   * Static factory that forwards to the constructor with the arguments in the same order.
   */
  public static MembersInjector<BaseAppCompatActivity> create(
      MembersInjector<ThemedAppCompatActivity> supertypeInjector,
      Provider<KeyboardShortcutsHandler> mKeyboardShortcutsHandlerProvider,
      Provider<ActivityTracker> mActivityTrackerProvider,
      Provider<AsyncTwitterWrapper> mTwitterWrapperProvider,
      Provider<ReadStateManager> mReadStateManagerProvider,
      Provider<Bus> mBusProvider,
      Provider<SharedPreferencesWrapper> mPreferencesProvider,
      Provider<NotificationManagerWrapper> mNotificationManagerProvider) {  
      return new BaseAppCompatActivity_MembersInjector(supertypeInjector, mKeyboardShortcutsHandlerProvider, mActivityTrackerProvider, mTwitterWrapperProvider, mReadStateManagerProvider, mBusProvider, mPreferencesProvider, mNotificationManagerProvider);
  }
}
