/*
 * Fills the three injected fields of an ExtraFeatureViewController from providers that are held
 * since construction. A caller builds the injector with create or the constructor, then passes
 * each controller to injectMembers. Each injection calls get on every provider, so whether
 * controllers share one service or preferences object depends on how those providers are scoped.
 * The static inject methods each set a single field from a provider passed in per call.
 */
package org.wellatra.twidere.activity;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wellatra.twidere.activity.PremiumDashboardActivity.ExtraFeatureViewController;
import org.wellatra.twidere.util.premium.ExtraFeaturesService;
import org.wellatra.twidere.util.schedule.StatusScheduleProvider;

public final class PremiumDashboardActivity_ExtraFeatureViewController_MembersInjector
    implements MembersInjector<ExtraFeatureViewController> {
  private final Provider<ExtraFeaturesService> extraFeaturesServiceProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<StatusScheduleProvider.Factory> mScheduleProviderFactoryProvider;

  public PremiumDashboardActivity_ExtraFeatureViewController_MembersInjector(
      Provider<ExtraFeaturesService> extraFeaturesServiceProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<StatusScheduleProvider.Factory> mScheduleProviderFactoryProvider) {
    // These asserts run only when assertions are enabled, so a null provider can otherwise get
    // through here and fail later when get is called.
    assert extraFeaturesServiceProvider != null;
    this.extraFeaturesServiceProvider = extraFeaturesServiceProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert mScheduleProviderFactoryProvider != null;
    this.mScheduleProviderFactoryProvider = mScheduleProviderFactoryProvider;
  }

  public static MembersInjector<ExtraFeatureViewController> create(
      Provider<ExtraFeaturesService> extraFeaturesServiceProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<StatusScheduleProvider.Factory> mScheduleProviderFactoryProvider) {
    return new PremiumDashboardActivity_ExtraFeatureViewController_MembersInjector(
        extraFeaturesServiceProvider, preferencesProvider, mScheduleProviderFactoryProvider);
  }

  @Override
  public void injectMembers(ExtraFeatureViewController instance) {
    // A null instance is rejected up front; if a provider throws partway through, the fields
    // assigned before it stay set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.extraFeaturesService = extraFeaturesServiceProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.mScheduleProviderFactory = mScheduleProviderFactoryProvider.get();
  }

  /**
   * These helpers do not check instance for null, so a null instance fails with a plain
   * NullPointerException at the field write.
   */
  public static void injectExtraFeaturesService(
      ExtraFeatureViewController instance,
      Provider<ExtraFeaturesService> extraFeaturesServiceProvider) {
    instance.extraFeaturesService = extraFeaturesServiceProvider.get();
  }

  public static void injectPreferences(
      ExtraFeatureViewController instance, Provider<SharedPreferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectMScheduleProviderFactory(
      ExtraFeatureViewController instance,
      Provider<StatusScheduleProvider.Factory> mScheduleProviderFactoryProvider) {
    instance.mScheduleProviderFactory = mScheduleProviderFactoryProvider.get();
  }
}
