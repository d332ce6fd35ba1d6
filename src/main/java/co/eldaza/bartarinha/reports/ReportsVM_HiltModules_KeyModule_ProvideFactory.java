/*
 * Dagger factory for the boolean entry that KeyModule adds to the key set. Both get and the static
 * provide delegate to KeyModule.provide, which returns true.
 */
package co.eldaza.bartarinha.reports;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReportsVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReportsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReportsVM_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the JVM creates the single stateless instance lazily and thread-safely when the
  // first create call initializes this class.
  private static final class InstanceHolder {
    static final ReportsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
