/*
 * Entry point through which the dependency graph injects members into a MainActivity.
 */
package co.eldaza.bartarinha.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
