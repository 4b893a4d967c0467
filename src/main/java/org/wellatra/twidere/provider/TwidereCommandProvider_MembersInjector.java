/*
 * Sets the AsyncTwitterWrapper field of a TwidereCommandProvider content provider, after running
 * the ContentProvider supertype injector on the same instance.
 */
package org.wellatra.twidere.provider;

import android.content.ContentProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wellatra.twidere.util.AsyncTwitterWrapper;

public final class TwidereCommandProvider_MembersInjector implements MembersInjector<TwidereCommandProvider> {
  private final MembersInjector<ContentProvider> supertypeInjector;
  private final Provider<AsyncTwitterWrapper> mTwitterWrapperProvider;

  /**
   * Both references are stored as given. The asserts check them for null only when assertions are
   * enabled.
   */
  public TwidereCommandProvider_MembersInjector(
      MembersInjector<ContentProvider> supertypeInjector,
      Provider<AsyncTwitterWrapper> mTwitterWrapperProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mTwitterWrapperProvider != null;
    this.mTwitterWrapperProvider = mTwitterWrapperProvider;
  }

  @Override
  public void injectMembers(TwidereCommandProvider instance) {
    // A null instance throws NullPointerException before either injector or the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass injection comes first, so ContentProvider members are set before mTwitterWrapper.
    supertypeInjector.injectMembers(instance);
    instance.mTwitterWrapper = mTwitterWrapperProvider.get();
  }

  public static MembersInjector<TwidereCommandProvider> create(
      MembersInjector<ContentProvider> supertypeInjector,
      Provider<AsyncTwitterWrapper> mTwitterWrapperProvider) {  
      return new TwidereCommandProvider_MembersInjector(supertypeInjector, mTwitterWrapperProvider);
  }
}
