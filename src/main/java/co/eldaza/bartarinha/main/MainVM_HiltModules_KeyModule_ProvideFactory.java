/*
 * Exposes KeyModule.provide() as a Factory<Boolean>. create() always returns one shared instance,
 * and get() and the static provide() both delegate to KeyModule.
 */
package co.eldaza.bartarinha.main;

import dagger.internal.Factory;

public final class MainVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MainVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MainVM_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded on the first create() call, so the single instance is built once, on first use.
   */
  private static final class InstanceHolder {
    static final MainVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainVM_HiltModules_KeyModule_ProvideFactory();
  }
}
