/*
 * Exposes one method that injects dependencies into a given ExploreFragment.
 */
package co.eldaza.bartarinha.explore;

public interface ExploreFragment_GeneratedInjector {
  void injectExploreFragment(ExploreFragment exploreFragment);
}
