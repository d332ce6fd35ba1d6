/*
 * Holds the fully qualified name of ReportsVM, which is the string form of the BindsModule lazy
 * class key.
 */
package co.eldaza.bartarinha.reports;

public final class ReportsVM_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "co.eldaza.bartarinha.reports.ReportsVM";

  static ReportsVM keepFieldType;
}
