/*
 * Sets the injectable fields of a BasePreferenceActivity from Dagger providers. The constructor,
 * or the create factory, stores the parent-type injector and two providers. injectMembers first
 * runs the parent injector so inherited fields are set, then assigns the keyboard shortcuts
 * handler and activity tracker from whatever their providers return at that moment.
 */
package org.wellatra.twidere.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wellatra.twidere.util.ActivityTracker;
import org.wellatra.twidere.util.KeyboardShortcutsHandler;

public final class BasePreferenceActivity_MembersInjector implements MembersInjector<BasePreferenceActivity> {
  private final MembersInjector<AppCompatPreferenceActivity> supertypeInjector;
  private final Provider<KeyboardShortcutsHandler> mKeyboardShortcutsHandlerProvider;
  private final Provider<ActivityTracker> mActivityTrackerProvider;

  public BasePreferenceActivity_MembersInjector(
      MembersInjector<AppCompatPreferenceActivity> supertypeInjector,
      Provider<KeyboardShortcutsHandler> mKeyboardShortcutsHandlerProvider,
      Provider<ActivityTracker> mActivityTrackerProvider) {  
    // These asserts run only with JVM assertions enabled. Otherwise a null argument is stored and
    // fails with a NullPointerException on the first injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mKeyboardShortcutsHandlerProvider != null;
    this.mKeyboardShortcutsHandlerProvider = mKeyboardShortcutsHandlerProvider;
    assert mActivityTrackerProvider != null;
    this.mActivityTrackerProvider = mActivityTrackerProvider;
  }

  @Override
  public void injectMembers(BasePreferenceActivity instance) {  
    // Rejects null before the parent injector or any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.mKeyboardShortcutsHandler = mKeyboardShortcutsHandlerProvider.get();
    instance.mActivityTracker = mActivityTrackerProvider.get();
  }

  public static MembersInjector<BasePreferenceActivity> create(
      MembersInjector<AppCompatPreferenceActivity> supertypeInjector,
      Provider<KeyboardShortcutsHandler> mKeyboardShortcutsHandlerProvider,
      Provider<ActivityTracker> mActivityTrackerProvider) {  
      // Forwards to the constructor with the arguments in the same order.
      return new BasePreferenceActivity_MembersInjector(supertypeInjector, mKeyboardShortcutsHandlerProvider, mActivityTrackerProvider);
  }
}
