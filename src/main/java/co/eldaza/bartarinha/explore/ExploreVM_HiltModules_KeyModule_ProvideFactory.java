/*
 * Dagger factory for KeyModule's boolean entry: get and provide both delegate to
 * KeyModule.provide, which always returns true, and create returns one shared instance held in a
 * nested class.
 */
package co.eldaza.bartarinha.explore;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExploreVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ExploreVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ExploreVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ExploreVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExploreVM_HiltModules_KeyModule_ProvideFactory();
  }
}
