/*
 * Declares the one method through which a HomeFragment receives its injected dependencies.
 */
package co.eldaza.bartarinha.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
