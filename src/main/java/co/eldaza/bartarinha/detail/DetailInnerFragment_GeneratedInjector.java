/*
 * Exposes one method that injects dependencies into a given DetailInnerFragment.
 */
package co.eldaza.bartarinha.detail;

public interface DetailInnerFragment_GeneratedInjector {
  void injectDetailInnerFragment(DetailInnerFragment detailInnerFragment);
}
