/*
 * Injects the same nine dependencies into a StreamingService that the LegacyTaskService injector
 * injects into its service, with identical field names and order. The nine Providers are fixed
 * once, through the constructor or create. Each injectMembers call then resolves them with get and
 * writes the results into the service's fields. Whether a field receives a shared or a new object
 * on each call is decided by how its Provider is bound, not by this injector. The provider
 * references are the only state the injector keeps.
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

public final class StreamingService_MembersInjector implements MembersInjector<StreamingService> {
  /**
   * Provider fields stay unresolved until injectMembers, so one injector can be reused for every
   * StreamingService instance.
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

  public StreamingService_MembersInjector(
      Provider<SharedPreferences> preferencesProvider,
      Provider<AsyncTwitterWrapper> twitterWrapperProvider,
      Provider<NotificationManagerWrapper> notificationManagerProvider,
      Provider<Extractor> extractorProvider,
      Provider<UserColorNameManager> userColorNameManagerProvider,
      Provider<TaskServiceRunner> taskServiceRunnerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ActivityTracker> activityTrackerProvider,
      Provider<ContentNotificationManager> contentNotificationManagerProvider) {  
    // Only references are copied; a null provider passes here and surfaces as a
    // NullPointerException at its get call during injection.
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

  public static MembersInjector<StreamingService> create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<AsyncTwitterWrapper> twitterWrapperProvider,
      Provider<NotificationManagerWrapper> notificationManagerProvider,
      Provider<Extractor> extractorProvider,
      Provider<UserColorNameManager> userColorNameManagerProvider,
      Provider<TaskServiceRunner> taskServiceRunnerProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ActivityTracker> activityTrackerProvider,
      Provider<ContentNotificationManager> contentNotificationManagerProvider) {  
      // Builds the same injector as the constructor and hands it back under the MembersInjector
      // interface.
      return new StreamingService_MembersInjector(preferencesProvider, twitterWrapperProvider, notificationManagerProvider, extractorProvider, userColorNameManagerProvider, taskServiceRunnerProvider, connectivityManagerProvider, activityTrackerProvider, contentNotificationManagerProvider);
  }

  @Override
  public void injectMembers(StreamingService instance) {
    // Fails before touching any provider, so a null service never triggers dependency lookups.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are called in field order and each result goes straight into the service; an
    // exception part-way leaves earlier fields set and later ones unchanged.
    instance.preferences = preferencesProvider.get();
    instance.twitterWrapper = twitterWrapperProvider.get();
    instance.notificationManager = notificationManagerProvider.get();
    instance.extractor = extractorProvider.get();
    instance.userColorNameManager = userColorNameManagerProvider.get();
    instance.taskServiceRunner = taskServiceRunnerProvider.get();
    instance.connectivityManager = connectivityManagerProvider.get();
    instance.activityTracker = activityTrackerProvider.get();
    // The ContentNotificationManager is resolved last, so its provider runs only after the other
    // eight have returned without throwing.
    instance.contentNotificationManager = contentNotificationManagerProvider.get();
  }

}
