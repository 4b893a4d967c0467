/*
 * Fills the dependency fields of a BaseSupportDialogFragment. The DialogFragment supertype
 * injector runs first. The Twitter wrapper, the user colour and name manager and the preferences
 * fields are then set from their own providers. The constructor or create builds one injector, and
 * injectMembers can then be called on each fragment instance.
 */
package org.wellatra.twidere.fragment.support;

import android.support.v4.app.DialogFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wellatra.twidere.util.AsyncTwitterWrapper;
import org.wellatra.twidere.util.SharedPreferencesWrapper;
import org.wellatra.twidere.util.UserColorNameManager;

public final class BaseSupportDialogFragment_MembersInjector implements MembersInjector<BaseSupportDialogFragment> {
  private final MembersInjector<DialogFragment> supertypeInjector;
  private final Provider<AsyncTwitterWrapper> mTwitterWrapperProvider;
  private final Provider<UserColorNameManager> mUserColorNameManagerProvider;
  private final Provider<SharedPreferencesWrapper> mPreferencesProvider;

  /**
   * Each assert runs only when Java assertions are enabled. Otherwise a null provider is stored
   * and throws NullPointerException on its first use in injectMembers.
   */
  public BaseSupportDialogFragment_MembersInjector(
      MembersInjector<DialogFragment> supertypeInjector,
      Provider<AsyncTwitterWrapper> mTwitterWrapperProvider,
      Provider<UserColorNameManager> mUserColorNameManagerProvider,
      Provider<SharedPreferencesWrapper> mPreferencesProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mTwitterWrapperProvider != null;
    this.mTwitterWrapperProvider = mTwitterWrapperProvider;
    assert mUserColorNameManagerProvider != null;
    this.mUserColorNameManagerProvider = mUserColorNameManagerProvider;
    assert mPreferencesProvider != null;
    this.mPreferencesProvider = mPreferencesProvider;
  }

  @Override
  public void injectMembers(BaseSupportDialogFragment instance) {
    // A null fragment is rejected at once with a descriptive message, before any injector or
    // provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected first, so the fragment's own fields are set after anything
    // the DialogFragment injector assigns.
    supertypeInjector.injectMembers(instance);
    // Each provider's get() is called once per injection. Whether fragments share one object
    // depends on the provider.
    instance.mTwitterWrapper = mTwitterWrapperProvider.get();
    instance.mUserColorNameManager = mUserColorNameManagerProvider.get();
    instance.mPreferences = mPreferencesProvider.get();
  }

  /**
   * Static factory that takes the same four arguments as the constructor and returns the injector
   * as its interface type.
   */
  public static MembersInjector<BaseSupportDialogFragment> create(
      MembersInjector<DialogFragment> supertypeInjector,
      Provider<AsyncTwitterWrapper> mTwitterWrapperProvider,
      Provider<UserColorNameManager> mUserColorNameManagerProvider,
      Provider<SharedPreferencesWrapper> mPreferencesProvider) {  
      return new BaseSupportDialogFragment_MembersInjector(supertypeInjector, mTwitterWrapperProvider, mUserColorNameManagerProvider, mPreferencesProvider);
  }
}
