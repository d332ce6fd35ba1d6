/*
 * Wraps the AlertsVM key-set marker from KeyModule.provide() as a Dagger Factory, boxed to Boolean
 * by get().
 */
package co.eldaza.bartarinha.alerts;

import dagger.internal.Factory;

public final class AlertsVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AlertsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AlertsVM_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder idiom: the single instance is built on the first create() call.
   */
  private static final class InstanceHolder {
    static final AlertsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlertsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
