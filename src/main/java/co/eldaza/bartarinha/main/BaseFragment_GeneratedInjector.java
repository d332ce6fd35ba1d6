/*
 * Entry point through which the dependency graph injects members into a BaseFragment.
 */
package co.eldaza.bartarinha.main;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
