package co.eldaza.bartarinha.alerts;

/**
 * Entry point used to inject members into {@link AlertsFragment}.
 */
public interface AlertsFragment_GeneratedInjector {
  /**
   * Called once per AlertsFragment instance to fill its injected members.
   */
  void injectAlertsFragment(AlertsFragment alertsFragment);
}
