/*
 * Exposes KeyModule.provide() as a Factory<Boolean>. create() always returns one shared instance,
 * and both get() and the static provide() delegate to KeyModule.
 */
package co.eldaza.bartarinha.main;

import dagger.internal.Factory;

public final class BaseVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BaseVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BaseVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded on the first create() call, so the instance is built once, on first
   * use.
   */
  private static final class InstanceHolder {
    static final BaseVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseVM_HiltModules_KeyModule_ProvideFactory();
  }
}
