/*
 * Records ExploreVM's fully qualified name as the lazy class key string.
 */
package co.eldaza.bartarinha.explore;

public final class ExploreVM_HiltModules_KeyModule_Provide_LazyMapKey {
  static ExploreVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.explore.ExploreVM";
}
