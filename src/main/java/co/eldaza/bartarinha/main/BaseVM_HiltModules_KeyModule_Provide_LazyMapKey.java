/*
 * Holds the class-name string that keys BaseVM lazily in the key set.
 */
package co.eldaza.bartarinha.main;

public final class BaseVM_HiltModules_KeyModule_Provide_LazyMapKey {
  static BaseVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.main.BaseVM";
}
