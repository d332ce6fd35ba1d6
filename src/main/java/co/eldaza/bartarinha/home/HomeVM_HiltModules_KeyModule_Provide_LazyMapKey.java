package co.eldaza.bartarinha.home;

/**
 * Records HomeVM's fully qualified name as the string form of its lazy map key.
 */
public final class HomeVM_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "co.eldaza.bartarinha.home.HomeVM";

  static HomeVM keepFieldType;
}
