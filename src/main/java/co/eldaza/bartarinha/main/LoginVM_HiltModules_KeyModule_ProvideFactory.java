/*
 * Exposes KeyModule.provide() as a Factory<Boolean>. create() always returns one shared instance,
 * and get() and the static provide() both delegate to KeyModule.
 */
package co.eldaza.bartarinha.main;

import dagger.internal.Factory;

public final class LoginVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoginVM_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded on the first create() call, so the single instance is built once, on first use.
   */
  private static final class InstanceHolder {
    static final LoginVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginVM_HiltModules_KeyModule_ProvideFactory();
  }
}
