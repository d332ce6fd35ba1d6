/*
 * Wraps KeyModule.provide as a Factory of Boolean that always returns true. create returns one
 * shared instance, which the holder class builds on first use.
 */
package co.eldaza.bartarinha.profile;

import dagger.internal.Factory;

public final class ProfileVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfileVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProfileVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileVM_HiltModules_KeyModule_ProvideFactory();
  }
}
