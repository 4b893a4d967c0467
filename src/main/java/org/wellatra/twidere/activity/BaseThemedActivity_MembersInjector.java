/*
 * Injects an activity tracker and a keyboard shortcut handler into a BaseThemedActivity through
 * Dagger. The Activity-level injector runs first, then each field takes the value its provider
 * returns. Providers are queried on every injectMembers call, not when the injector is built.
 */
package org.wellatra.twidere.activity;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wellatra.twidere.util.ActivityTracker;
import org.wellatra.twidere.util.KeyboardShortcutsHandler;

public final class BaseThemedActivity_MembersInjector implements MembersInjector<BaseThemedActivity> {
  private final MembersInjector<Activity> supertypeInjector;
  private final Provider<ActivityTracker> mActivityTrackerProvider;
  private final Provider<KeyboardShortcutsHandler> mKeyboardShortcutHandlerProvider;

  public BaseThemedActivity_MembersInjector(
      MembersInjector<Activity> supertypeInjector,
      Provider<ActivityTracker> mActivityTrackerProvider,
      Provider<KeyboardShortcutsHandler> mKeyboardShortcutHandlerProvider) {  
    // Null checks here take effect only when assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mActivityTrackerProvider != null;
    this.mActivityTrackerProvider = mActivityTrackerProvider;
    assert mKeyboardShortcutHandlerProvider != null;
    this.mKeyboardShortcutHandlerProvider = mKeyboardShortcutHandlerProvider;
  }

  @Override
  public void injectMembers(BaseThemedActivity instance) {  
    // Null is refused before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent fields are filled before this class's own, so inherited state is ready first.
    supertypeInjector.injectMembers(instance);
    instance.mActivityTracker = mActivityTrackerProvider.get();
    instance.mKeyboardShortcutHandler = mKeyboardShortcutHandlerProvider.get();
  }

  public static MembersInjector<BaseThemedActivity> create(
      MembersInjector<Activity> supertypeInjector,
      Provider<ActivityTracker> mActivityTrackerProvider,
      Provider<KeyboardShortcutsHandler> mKeyboardShortcutHandlerProvider) {  
      // Static factory that is the same as calling the constructor.
      return new BaseThemedActivity_MembersInjector(supertypeInjector, mActivityTrackerProvider, mKeyboardShortcutHandlerProvider);
  }
}
