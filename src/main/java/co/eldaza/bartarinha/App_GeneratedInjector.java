/*
 * Declares the one method a component implements to inject an App instance.
 */
package co.eldaza.bartarinha;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
