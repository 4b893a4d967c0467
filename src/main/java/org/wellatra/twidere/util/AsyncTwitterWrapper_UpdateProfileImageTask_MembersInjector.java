/*
 * Sets the Bus field of an UpdateProfileImageTask from a Provider, through either an injector
 * built by create or the static injectMBus helper. Every injection asks the provider for a Bus
 * again.
 */
package org.wellatra.twidere.util;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AsyncTwitterWrapper_UpdateProfileImageTask_MembersInjector<ResultHandler>
    implements MembersInjector<AsyncTwitterWrapper.UpdateProfileImageTask<ResultHandler>> {
  private final Provider<Bus> mBusProvider;

  public AsyncTwitterWrapper_UpdateProfileImageTask_MembersInjector(
      Provider<Bus> mBusProvider) {  
    // Checked only when JVM assertions are enabled. Otherwise a null provider shows up as a
    // NullPointerException at the first injection.
    assert mBusProvider != null;
    this.mBusProvider = mBusProvider;
  }

  public static <ResultHandler> MembersInjector<AsyncTwitterWrapper.UpdateProfileImageTask<ResultHandler>> create(
      Provider<Bus> mBusProvider) {  
      return new AsyncTwitterWrapper_UpdateProfileImageTask_MembersInjector<ResultHandler>(mBusProvider);
  }

  @Override
  public void injectMembers(AsyncTwitterWrapper.UpdateProfileImageTask<ResultHandler> instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mBus = mBusProvider.get();
  }

  public static <ResultHandler> void injectMBus(
      AsyncTwitterWrapper.UpdateProfileImageTask<ResultHandler> instance, Provider<Bus> mBusProvider) {
    // No null check on the instance here, unlike injectMembers.
    instance.mBus = mBusProvider.get();
  }
}
