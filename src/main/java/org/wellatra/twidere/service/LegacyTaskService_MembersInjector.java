/*
 * Injects nine service dependencies into a LegacyTaskService, from SharedPreferences and the
 * Twitter wrapper through notification, text extraction, connectivity and activity tracking
 * helpers. The injector holds nine Providers given once through the constructor or create. Each
 * injectMembers call resolves every provider with get and assigns the result to the service field
 * of the same name. The field set and its order match the StreamingService injector exactly, so a
 * change to one service's injected fields usually has a counterpart there. The provider references
 * are the only shared state between calls.
 */
package org.wellatra.twidere.service;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.twitter.Extractor;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wellatra.twidere.util.ActivityTracker;
import org.wellatra.twidere.util.AsyncTwitterWrapper;
import org.wellatra.twidere.util.NotificationManagerWrapper;
import org.wellatra.twidere.util.TaskServiceRunner;
import org.wellatra.twidere.util.UserColorNameManager;
import org.wellatra.twidere.util.notification.ContentNotificationManager;

public final class LegacyTaskService_MembersInjector implements MembersInjector<LegacyTaskService> {
  /**
   * Every provider field is final and read only in injectMembers; constructing the injector does
   * no dependency lookup.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<AsyncTwitterWrapper> twitterWrapperProvider;

  private final Provider<NotificationManagerWrapper> notificationManagerProvider;

  private final Provider<Extractor> extractorProvider;

  private final Provider<UserColorNameManager> userColorNameManagerProvider;

  private final Provider<TaskServiceRunner> taskServiceRunnerProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ActivityTracker> activityTrackerProvider;

  private final Provider<ContentNotificationManager> contentNotificationManagerProvider;

  public LegacyTaskService_MembersInjector(
      Provider<SharedPreferences> preferencesProvider,
      Provider<AsyncTwitterWrapper> twitterWrapperProvider,
      Provider<NotificationManagerWrapper> notificationManagerProvider,
      Provider<Extractor> extractorProvider,
      Provider<UserColorNameManager> userColorNameManagerProvider,
      Provider<TaskServiceRunner> taskServiceRunnerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ActivityTracker> activityTrackerProvider,
      Provider<ContentNotificationManager> contentNotificationManagerProvider) {  
    // References are copied without checks, so a null provider is accepted now and fails only when
    // injectMembers calls its get.
    this.preferencesProvider = preferencesProvider;
    this.twitterWrapperProvider = twitterWrapperProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.extractorProvider = extractorProvider;
    this.userColorNameManagerProvider = userColorNameManagerProvider;
    this.taskServiceRunnerProvider = taskServiceRunnerProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.activityTrackerProvider = activityTrackerProvider;
    this.contentNotificationManagerProvider = contentNotificationManagerProvider;
  }

  public static MembersInjector<LegacyTaskService> create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<AsyncTwitterWrapper> twitterWrapperProvider,
      Provider<NotificationManagerWrapper> notificationManagerProvider,
      Provider<Extractor> extractorProvider,
      Provider<UserColorNameManager> userColorNameManagerProvider,
      Provider<TaskServiceRunner> taskServiceRunnerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ActivityTracker> activityTrackerProvider,
      Provider<ContentNotificationManager> contentNotificationManagerProvider) {  
      // Returns exactly what the public constructor builds, typed as MembersInjector so callers
      // depend only on the interface.
      return new LegacyTaskService_MembersInjector(preferencesProvider, twitterWrapperProvider, notificationManagerProvider, extractorProvider, userColorNameManagerProvider, taskServiceRunnerProvider, connectivityManagerProvider, activityTrackerProvider, contentNotificationManagerProvider);
  }

  @Override
  public void injectMembers(LegacyTaskService instance) {
    // The null check runs before any get call, so a null service causes no provider side effects.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment follows the field order above; if, for example, the Extractor provider throws,
    // preferences, the Twitter wrapper and the notification manager are already set while the last
    // five fields are left as they were.
    instance.preferences = preferencesProvider.get();
    instance.twitterWrapper = twitterWrapperProvider.get();
    instance.notificationManager = notificationManagerProvider.get();
    instance.extractor = extractorProvider.get();
    instance.userColorNameManager = userColorNameManagerProvider.get();
    instance.taskServiceRunner = taskServiceRunnerProvider.get();
    // No field here is computed from another; each value comes only from its own provider, so
    // reordering these lines changes the result only if the providers themselves depend on call
    // order.
    instance.connectivityManager = connectivityManagerProvider.get();
    instance.activityTracker = activityTrackerProvider.get();
    instance.contentNotificationManager = contentNotificationManagerProvider.get();
  }

}
