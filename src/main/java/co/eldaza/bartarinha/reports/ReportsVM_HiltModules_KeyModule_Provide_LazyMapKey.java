/*
 * Holds the same ReportsVM class-key name, here for the key-set entry from KeyModule.
 */
package co.eldaza.bartarinha.reports;

public final class ReportsVM_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "co.eldaza.bartarinha.reports.ReportsVM";

  static ReportsVM keepFieldType;
}
