/*
 * Wraps KeyModule.provide as a Factory of Boolean that always returns true. create returns one
 * shared instance, which the holder class builds on first access.
 */
package co.eldaza.bartarinha.profile.bug;

import dagger.internal.Factory;

public final class BugVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BugVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BugVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BugVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new BugVM_HiltModules_KeyModule_ProvideFactory();
  }
}
