/*
 * Supplies an AccountsSpinnerAdapter with the same six dependencies, in the same order, that the
 * AccountDetailsAdapter injector supplies. A caller builds the injector once from six Providers,
 * directly or through create, and then calls injectMembers on each adapter instance. That method
 * asks every provider for a fresh get result and assigns it to the adapter field of the same name.
 * Nothing is cached in the injector itself beyond the provider references.
 */
package org.wellatra.twidere.adapter;

import android.content.SharedPreferences;

import androidx.core.text.BidiFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wellatra.twidere.util.AsyncTwitterWrapper;
import org.wellatra.twidere.util.MultiSelectManager;
import org.wellatra.twidere.util.PermissionsManager;
import org.wellatra.twidere.util.UserColorNameManager;

public final class AccountsSpinnerAdapter_MembersInjector implements MembersInjector<AccountsSpinnerAdapter> {
  /**
   * Providers are held, never resolved, until injectMembers runs; one injector can serve any
   * number of adapters.
   */
  private final Provider<UserColorNameManager> userColorNameManagerProvider;

  private final Provider<BidiFormatter> bidiFormatterProvider;

  private final Provider<AsyncTwitterWrapper> twitterWrapperProvider;

  private final Provider<MultiSelectManager> multiSelectManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<PermissionsManager> permissionsManagerProvider;

  public AccountsSpinnerAdapter_MembersInjector(
      Provider<UserColorNameManager> userColorNameManagerProvider,
      Provider<BidiFormatter> bidiFormatterProvider,
      Provider<AsyncTwitterWrapper> twitterWrapperProvider,
      Provider<MultiSelectManager> multiSelectManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PermissionsManager> permissionsManagerProvider) {  
    // The constructor only copies references, so passing a null provider is accepted here and
    // fails later, at that provider's get call.
    this.userColorNameManagerProvider = userColorNameManagerProvider;
    this.bidiFormatterProvider = bidiFormatterProvider;
    this.twitterWrapperProvider = twitterWrapperProvider;
    this.multiSelectManagerProvider = multiSelectManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
  }

  public static MembersInjector<AccountsSpinnerAdapter> create(
      Provider<UserColorNameManager> userColorNameManagerProvider,
      Provider<BidiFormatter> bidiFormatterProvider,
      Provider<AsyncTwitterWrapper> twitterWrapperProvider,
      Provider<MultiSelectManager> multiSelectManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PermissionsManager> permissionsManagerProvider) {  
      // Same result as the constructor, returned under the interface type.
      return new AccountsSpinnerAdapter_MembersInjector(userColorNameManagerProvider, bidiFormatterProvider, twitterWrapperProvider, multiSelectManagerProvider, preferencesProvider, permissionsManagerProvider);
  }

  @Override
  public void injectMembers(AccountsSpinnerAdapter instance) {
    // Rejecting null up front keeps a missing adapter from triggering any provider's get call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments run in a fixed sequence; an exception from one provider stops the sequence, so
    // fields after it keep their previous values while those before it are already replaced.
    instance.userColorNameManager = userColorNameManagerProvider.get();
    instance.bidiFormatter = bidiFormatterProvider.get();
    instance.twitterWrapper = twitterWrapperProvider.get();
    instance.multiSelectManager = multiSelectManagerProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.permissionsManager = permissionsManagerProvider.get();
  }

}
