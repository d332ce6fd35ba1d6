package co.eldaza.bartarinha.alerts;

/**
 * Holds the class name used as the lazy map key for {@link AlertsVM}.
 */
public final class AlertsVM_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the fully qualified name of AlertsVM, or the lazy key will not match.
   */
  public static String lazyClassKeyName =  "co.eldaza.bartarinha.alerts.AlertsVM";

  /**
   * Keeps a typed reference to AlertsVM alongside its string key.
   */
  static AlertsVM keepFieldType;
}
