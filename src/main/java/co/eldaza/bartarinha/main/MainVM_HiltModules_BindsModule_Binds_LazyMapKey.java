/*
 * Holds the class-name string that keys MainVM lazily in the binds map.
 */
package co.eldaza.bartarinha.main;

public final class MainVM_HiltModules_BindsModule_Binds_LazyMapKey {
  static MainVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.main.MainVM";
}
