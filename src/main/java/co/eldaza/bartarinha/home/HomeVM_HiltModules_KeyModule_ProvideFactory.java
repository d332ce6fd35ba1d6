package co.eldaza.bartarinha.home;

import dagger.internal.Factory;

/**
 * Wraps KeyModule.provide in a stateless singleton factory; get boxes the result, and static
 * provide lets callers skip the factory.
 */
public final class HomeVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so every caller of create shares one
    // instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final HomeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeVM_HiltModules_KeyModule_ProvideFactory();
  }
}
