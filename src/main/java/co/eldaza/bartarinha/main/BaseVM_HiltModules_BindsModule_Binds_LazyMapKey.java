/*
 * Holds the class-name string that keys BaseVM lazily in the binds map.
 */
package co.eldaza.bartarinha.main;

public final class BaseVM_HiltModules_BindsModule_Binds_LazyMapKey {
  static BaseVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.main.BaseVM";
}
