/*
 * Declares the method the dependency graph calls to inject a PriceFragment.
 */
package co.eldaza.bartarinha.prices;

public interface PriceFragment_GeneratedInjector {
  void injectPriceFragment(PriceFragment priceFragment);
}
