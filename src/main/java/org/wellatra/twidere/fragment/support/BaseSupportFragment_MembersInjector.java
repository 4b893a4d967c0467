/*
 * Injects ten dependency fields into a BaseSupportFragment: the Twitter wrapper, the read-state
 * and multi-select managers, the media and video loaders, an Otto Bus, the async task manager, the
 * user colour and name manager, the preferences and the notification manager. The Fragment
 * supertype injector runs first, then each field is filled from its own provider in a fixed order.
 * The providers are final fields set once by the constructor or by create, so one injector can
 * serve many fragment instances.
 */
package org.wellatra.twidere.fragment.support;

import android.support.v4.app.Fragment;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wellatra.twidere.util.AsyncTaskManager;
import org.wellatra.twidere.util.AsyncTwitterWrapper;
import org.wellatra.twidere.util.MediaLoaderWrapper;
import org.wellatra.twidere.util.MultiSelectManager;
import org.wellatra.twidere.util.NotificationManagerWrapper;
import org.wellatra.twidere.util.ReadStateManager;
import org.wellatra.twidere.util.SharedPreferencesWrapper;
import org.wellatra.twidere.util.UserColorNameManager;
import org.wellatra.twidere.util.VideoLoader;

public final class BaseSupportFragment_MembersInjector implements MembersInjector<BaseSupportFragment> {
  /**
   * Injector for the Fragment superclass, run before any BaseSupportFragment field is set.
   */
  private final MembersInjector<Fragment> supertypeInjector;
  private final Provider<AsyncTwitterWrapper> mTwitterWrapperProvider;
  private final Provider<ReadStateManager> mReadStateManagerProvider;
  private final Provider<MediaLoaderWrapper> mMediaLoaderProvider;
  private final Provider<VideoLoader> mVideoLoaderProvider;
  /**
   * Provider of the Otto event bus, which is assigned to the fragment's mBus field.
   */
  private final Provider<Bus> mBusProvider;
  private final Provider<AsyncTaskManager> mAsyncTaskManagerProvider;
  private final Provider<MultiSelectManager> mMultiSelectManagerProvider;
  private final Provider<UserColorNameManager> mUserColorNameManagerProvider;
  private final Provider<SharedPreferencesWrapper> mPreferencesProvider;
  private final Provider<NotificationManagerWrapper> mNotificationManagerProvider;

  /**
   * Every provider has a distinct type, so an argument in the wrong position fails to compile
   * instead of injecting the wrong object.
   */
  public BaseSupportFragment_MembersInjector(
      MembersInjector<Fragment> supertypeInjector,
      Provider<AsyncTwitterWrapper> mTwitterWrapperProvider,
      Provider<ReadStateManager> mReadStateManagerProvider,
      Provider<MediaLoaderWrapper> mMediaLoaderProvider,
      Provider<VideoLoader> mVideoLoaderProvider,
      Provider<Bus> mBusProvider,
      Provider<AsyncTaskManager> mAsyncTaskManagerProvider,
      Provider<MultiSelectManager> mMultiSelectManagerProvider,
      Provider<UserColorNameManager> mUserColorNameManagerProvider,
      Provider<SharedPreferencesWrapper> mPreferencesProvider,
      Provider<NotificationManagerWrapper> mNotificationManagerProvider) {  
    // These asserts catch null only when assertions are enabled. A null provider that slips
    // through throws NullPointerException on its first get() in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mTwitterWrapperProvider != null;
    this.mTwitterWrapperProvider = mTwitterWrapperProvider;
    assert mReadStateManagerProvider != null;
    this.mReadStateManagerProvider = mReadStateManagerProvider;
    assert mMediaLoaderProvider != null;
    this.mMediaLoaderProvider = mMediaLoaderProvider;
    assert mVideoLoaderProvider != null;
    this.mVideoLoaderProvider = mVideoLoaderProvider;
    assert mBusProvider != null;
    this.mBusProvider = mBusProvider;
    assert mAsyncTaskManagerProvider != null;
    this.mAsyncTaskManagerProvider = mAsyncTaskManagerProvider;
    assert mMultiSelectManagerProvider != null;
    this.mMultiSelectManagerProvider = mMultiSelectManagerProvider;
    assert mUserColorNameManagerProvider != null;
    this.mUserColorNameManagerProvider = mUserColorNameManagerProvider;
    assert mPreferencesProvider != null;
    this.mPreferencesProvider = mPreferencesProvider;
    assert mNotificationManagerProvider != null;
    this.mNotificationManagerProvider = mNotificationManagerProvider;
  }

  @Override
  public void injectMembers(BaseSupportFragment instance) {
    // Null is rejected up front, so no provider is asked for a value when there is no fragment to
    // fill.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass injector runs first, so its fields are in place before the subclass fields
    // below are assigned.
    supertypeInjector.injectMembers(instance);
    // Fields are assigned one by one. If a provider's get() throws, the fields above it are
    // already set and the ones after it stay unassigned.
    instance.mTwitterWrapper = mTwitterWrapperProvider.get();
    instance.mReadStateManager = mReadStateManagerProvider.get();
    instance.mMediaLoader = mMediaLoaderProvider.get();
    instance.mVideoLoader = mVideoLoaderProvider.get();
    instance.mBus = mBusProvider.get();
    instance.mAsyncTaskManager = mAsyncTaskManagerProvider.get();
    instance.mMultiSelectManager = mMultiSelectManagerProvider.get();
    instance.mUserColorNameManager = mUserColorNameManagerProvider.get();
    instance.mPreferences = mPreferencesProvider.get();
    instance.mNotificationManager = mNotificationManagerProvider.get();
  }

  /**
   * Static factory that takes the same eleven arguments as the constructor and returns the
   * injector as its interface type.
   */
  public static MembersInjector<BaseSupportFragment> create(
      MembersInjector<Fragment> supertypeInjector,
      Provider<AsyncTwitterWrapper> mTwitterWrapperProvider,
      Provider<ReadStateManager> mReadStateManagerProvider,
      Provider<MediaLoaderWrapper> mMediaLoaderProvider,
      Provider<VideoLoader> mVideoLoaderProvider,
      Provider<Bus> mBusProvider,
      Provider<AsyncTaskManager> mAsyncTaskManagerProvider,
      Provider<MultiSelectManager> mMultiSelectManagerProvider,
      Provider<UserColorNameManager> mUserColorNameManagerProvider,
      Provider<SharedPreferencesWrapper> mPreferencesProvider,
      Provider<NotificationManagerWrapper> mNotificationManagerProvider) {  
      return new BaseSupportFragment_MembersInjector(supertypeInjector, mTwitterWrapperProvider, mReadStateManagerProvider, mMediaLoaderProvider, mVideoLoaderProvider, mBusProvider, mAsyncTaskManagerProvider, mMultiSelectManagerProvider, mUserColorNameManagerProvider, mPreferencesProvider, mNotificationManagerProvider);
  }
}
