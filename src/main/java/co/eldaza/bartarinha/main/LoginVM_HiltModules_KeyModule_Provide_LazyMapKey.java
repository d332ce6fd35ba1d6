/*
 * Holds the class-name string that keys LoginVM lazily in the key set.
 */
package co.eldaza.bartarinha.main;

public final class LoginVM_HiltModules_KeyModule_Provide_LazyMapKey {
  static LoginVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.main.LoginVM";
}
