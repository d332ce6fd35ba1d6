/*
 * Declares the one method through which a LoadingFragment receives its injected dependencies.
 */
package co.eldaza.bartarinha.loading;

public interface LoadingFragment_GeneratedInjector {
  void injectLoadingFragment(LoadingFragment loadingFragment);
}
