/*
 * Exposes KeyModule.provide as a Factory of Boolean that always yields true. create hands back one
 * shared instance, which the nested holder class builds on first access.
 */
package co.eldaza.bartarinha.prices;

import dagger.internal.Factory;

public final class PricesVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PricesVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PricesVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PricesVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PricesVM_HiltModules_KeyModule_ProvideFactory();
  }
}
