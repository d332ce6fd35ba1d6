package co.eldaza.bartarinha.loading;

import dagger.internal.Factory;

/**
 * Wraps KeyModule.provide in a stateless singleton factory; get boxes the result, and static
 * provide lets callers skip the factory.
 */
public final class LoadingVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoadingVM_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so every caller of create shares the same
    // single instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoadingVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final LoadingVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoadingVM_HiltModules_KeyModule_ProvideFactory();
  }
}
