/*
 * Fills a ThemedFragmentActivity's six service fields from Dagger providers once the
 * FragmentActivity-level injector has run. The providers are stored at construction and are only
 * read inside injectMembers, which pulls one value from each and assigns it to the matching field.
 * Calling injectMembers again on the same activity repeats every assignment, replacing the earlier
 * values with whatever the providers now return.
 */
package org.wellatra.twidere.activity.support;

import android.support.v4.app.FragmentActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wellatra.twidere.util.ActivityTracker;
import org.wellatra.twidere.util.AsyncTwitterWrapper;
import org.wellatra.twidere.util.KeyboardShortcutsHandler;
import org.wellatra.twidere.util.MediaLoaderWrapper;
import org.wellatra.twidere.util.SharedPreferencesWrapper;
import org.wellatra.twidere.util.UserColorNameManager;

public final class ThemedFragmentActivity_MembersInjector implements MembersInjector<ThemedFragmentActivity> {
  /**
   * Parent-type injector that always runs before this class assigns its own fields.
   */
  private final MembersInjector<FragmentActivity> supertypeInjector;
  private final Provider<KeyboardShortcutsHandler> mKeyboardShortcutsHandlerProvider;
  private final Provider<AsyncTwitterWrapper> mTwitterWrapperProvider;
  private final Provider<ActivityTracker> mActivityTrackerProvider;
  /**
   * Supplies the MediaLoaderWrapper that is stored in the mImageLoader field.
   */
  private final Provider<MediaLoaderWrapper> mImageLoaderProvider;
  private final Provider<UserColorNameManager> mUserColorNameManagerProvider;
  private final Provider<SharedPreferencesWrapper> mPreferencesProvider;

  public ThemedFragmentActivity_MembersInjector(
      MembersInjector<FragmentActivity> supertypeInjector,
      Provider<KeyboardShortcutsHandler> mKeyboardShortcutsHandlerProvider,
      Provider<AsyncTwitterWrapper> mTwitterWrapperProvider,
      Provider<ActivityTracker> mActivityTrackerProvider,
      Provider<MediaLoaderWrapper> mImageLoaderProvider,
      Provider<UserColorNameManager> mUserColorNameManagerProvider,
      Provider<SharedPreferencesWrapper> mPreferencesProvider) {  
    // Assertions, when enabled, catch a null argument here. Without them the null is kept until
    // get() is called on it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mKeyboardShortcutsHandlerProvider != null;
    this.mKeyboardShortcutsHandlerProvider = mKeyboardShortcutsHandlerProvider;
    assert mTwitterWrapperProvider != null;
    this.mTwitterWrapperProvider = mTwitterWrapperProvider;
    assert mActivityTrackerProvider != null;
    this.mActivityTrackerProvider = mActivityTrackerProvider;
    assert mImageLoaderProvider != null;
    this.mImageLoaderProvider = mImageLoaderProvider;
    assert mUserColorNameManagerProvider != null;
    this.mUserColorNameManagerProvider = mUserColorNameManagerProvider;
    assert mPreferencesProvider != null;
    this.mPreferencesProvider = mPreferencesProvider;
  }

  @Override
  public void injectMembers(ThemedFragmentActivity instance) {  
    // Guards the parent injector and the field writes below against a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields first, so this class's fields are never set on an instance whose parent
    // injection failed.
    supertypeInjector.injectMembers(instance);
    // Each assignment takes the provider's current value, and a scoped binding may return the same
    // object each time.
    instance.mKeyboardShortcutsHandler = mKeyboardShortcutsHandlerProvider.get();
    instance.mTwitterWrapper = mTwitterWrapperProvider.get();
    instance.mActivityTracker = mActivityTrackerProvider.get();
    instance.mImageLoader = mImageLoaderProvider.get();
    instance.mUserColorNameManager = mUserColorNameManagerProvider.get();
    instance.mPreferences = mPreferencesProvider.get();
  }

  /**
   * Factory form of the constructor, taking the same seven arguments in the same order.
   */
  public static MembersInjector<ThemedFragmentActivity> create(
      MembersInjector<FragmentActivity> supertypeInjector,
      Provider<KeyboardShortcutsHandler> mKeyboardShortcutsHandlerProvider,
      Provider<AsyncTwitterWrapper> mTwitterWrapperProvider,
      Provider<ActivityTracker> mActivityTrackerProvider,
      Provider<MediaLoaderWrapper> mImageLoaderProvider,
      Provider<UserColorNameManager> mUserColorNameManagerProvider,
      Provider<SharedPreferencesWrapper> mPreferencesProvider) {  
      return new ThemedFragmentActivity_MembersInjector(supertypeInjector, mKeyboardShortcutsHandlerProvider, mTwitterWrapperProvider, mActivityTrackerProvider, mImageLoaderProvider, mUserColorNameManagerProvider, mPreferencesProvider);
  }
}
