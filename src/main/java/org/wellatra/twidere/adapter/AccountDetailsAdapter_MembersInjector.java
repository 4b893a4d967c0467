/*
 * Fills the injectable fields of an AccountDetailsAdapter with values from six javax.inject
 * Providers, following Dagger's MembersInjector contract. The providers are fixed once, through
 * the constructor or the static create factory. Each later injectMembers call asks every provider
 * for a value and writes it straight into the matching field of the given adapter. The six final
 * provider references are the only state shared between calls, so whether two adapters get the
 * same object depends on how each Provider is bound.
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

public final class AccountDetailsAdapter_MembersInjector implements MembersInjector<AccountDetailsAdapter> {
  /**
   * Each provider is stored as given and read only by injectMembers, so building the injector
   * never calls Provider.get or creates a dependency.
   */
  private final Provider<UserColorNameManager> userColorNameManagerProvider;

  private final Provider<BidiFormatter> bidiFormatterProvider;

  private final Provider<AsyncTwitterWrapper> twitterWrapperProvider;

  private final Provider<MultiSelectManager> multiSelectManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<PermissionsManager> permissionsManagerProvider;

  public AccountDetailsAdapter_MembersInjector(
      Provider<UserColorNameManager> userColorNameManagerProvider,
      Provider<BidiFormatter> bidiFormatterProvider,
      Provider<AsyncTwitterWrapper> twitterWrapperProvider,
      Provider<MultiSelectManager> multiSelectManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PermissionsManager> permissionsManagerProvider) {  
    // No null check is made on the providers; a null one shows up only later, as a
    // NullPointerException at its get call inside injectMembers.
    this.userColorNameManagerProvider = userColorNameManagerProvider;
    this.bidiFormatterProvider = bidiFormatterProvider;
    this.twitterWrapperProvider = twitterWrapperProvider;
    this.multiSelectManagerProvider = multiSelectManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
  }

  public static MembersInjector<AccountDetailsAdapter> create(
      Provider<UserColorNameManager> userColorNameManagerProvider,
      Provider<BidiFormatter> bidiFormatterProvider,
      Provider<AsyncTwitterWrapper> twitterWrapperProvider,
      Provider<MultiSelectManager> multiSelectManagerProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<PermissionsManager> permissionsManagerProvider) {  
      // Returns the same injector the public constructor builds, but typed as the MembersInjector
      // interface.
      return new AccountDetailsAdapter_MembersInjector(userColorNameManagerProvider, bidiFormatterProvider, twitterWrapperProvider, multiSelectManagerProvider, preferencesProvider, permissionsManagerProvider);
  }

  @Override
  public void injectMembers(AccountDetailsAdapter instance) {
    // A null target fails here before any provider is asked for a value, so no Provider.get work
    // runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled one provider at a time; if a get call throws, earlier fields keep their
    // new values and later ones stay untouched, leaving the adapter partly injected.
    instance.userColorNameManager = userColorNameManagerProvider.get();
    instance.bidiFormatter = bidiFormatterProvider.get();
    instance.twitterWrapper = twitterWrapperProvider.get();
    instance.multiSelectManager = multiSelectManagerProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.permissionsManager = permissionsManagerProvider.get();
  }

}
