/*
 * Holds the PricesVM fully qualified name as the string form of its lazy class key.
 */
package co.eldaza.bartarinha.prices;

public final class PricesVM_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "co.eldaza.bartarinha.prices.PricesVM";

  static PricesVM keepFieldType;
}
