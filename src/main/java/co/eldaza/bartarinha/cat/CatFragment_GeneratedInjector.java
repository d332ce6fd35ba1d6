/*
 * Declares the single method through which a CatFragment receives its injected dependencies.
 */
package co.eldaza.bartarinha.cat;

public interface CatFragment_GeneratedInjector {
  void injectCatFragment(CatFragment catFragment);
}
