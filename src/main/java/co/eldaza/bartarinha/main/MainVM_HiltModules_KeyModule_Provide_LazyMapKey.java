/*
 * Holds the class-name string that keys MainVM lazily in the key set.
 */
package co.eldaza.bartarinha.main;

public final class MainVM_HiltModules_KeyModule_Provide_LazyMapKey {
  static MainVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.main.MainVM";
}
