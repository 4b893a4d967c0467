/*
 * Supplies a Validator by calling ApplicationModule.validator on each get.
 */
package org.wellatra.twidere.util.dagger;

import com.twitter.Validator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ValidatorFactory implements Factory<Validator> {
  private final ApplicationModule module;

  public ApplicationModule_ValidatorFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Validator get() {
    // A null result throws a NullPointerException with this message, and nothing is cached between
    // calls.
    return Preconditions.checkNotNull(
        module.validator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Validator> create(ApplicationModule module) {
    return new ApplicationModule_ValidatorFactory(module);
  }
}
