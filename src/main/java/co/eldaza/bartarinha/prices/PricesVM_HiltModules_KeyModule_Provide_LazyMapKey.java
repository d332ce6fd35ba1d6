/*
 * Holds the PricesVM fully qualified name as the string key for the key-set entry.
 */
package co.eldaza.bartarinha.prices;

public final class PricesVM_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "co.eldaza.bartarinha.prices.PricesVM";

  static PricesVM keepFieldType;
}
