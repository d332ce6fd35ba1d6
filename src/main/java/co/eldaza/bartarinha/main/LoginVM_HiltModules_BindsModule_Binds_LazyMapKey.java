/*
 * Holds the class-name string that keys LoginVM lazily in the binds map.
 */
package co.eldaza.bartarinha.main;

public final class LoginVM_HiltModules_BindsModule_Binds_LazyMapKey {
  static LoginVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.main.LoginVM";
}
