/*
 * Provides a StatusScheduleController.Factory by delegating to
 * ApplicationModule.statusScheduleControllerFactory and rejecting a null result.
 */
package org.wellatra.twidere.util.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.wellatra.twidere.util.schedule.StatusScheduleController;

public final class ApplicationModule_StatusScheduleControllerFactoryFactory
  implements Factory<StatusScheduleController.Factory>
{
  private final ApplicationModule module;

  public ApplicationModule_StatusScheduleControllerFactoryFactory(ApplicationModule module)
  {
    // The assert is checked only when the JVM runs with assertions enabled.
    assert (module != null);
    this.module = module;
  }

  @Override
  public StatusScheduleController.Factory get()
  {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(this.module.statusScheduleControllerFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call wraps the same module in a new factory instance.
   */
  public static Factory<StatusScheduleController.Factory> create(ApplicationModule module)
  {
    return new ApplicationModule_StatusScheduleControllerFactoryFactory(module);
  }
}
