/*
 * Records DetailVM's fully qualified name as the lazy class key string.
 */
package co.eldaza.bartarinha.detail;

public final class DetailVM_HiltModules_KeyModule_Provide_LazyMapKey {
  static DetailVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.detail.DetailVM";
}
