/*
 * Builds PricesVM objects: get() takes a PricesRepository from the held provider and hands it to
 * newInstance, so each call constructs a separate view model.
 */
package co.eldaza.bartarinha.prices;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PricesVM_Factory implements Factory<PricesVM> {
  private final Provider<PricesRepository> repositoryProvider;

  public PricesVM_Factory(Provider<PricesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PricesVM get() {
    return newInstance(repositoryProvider.get());
  }

  public static PricesVM_Factory create(Provider<PricesRepository> repositoryProvider) {
    return new PricesVM_Factory(repositoryProvider);
  }

  /**
   * Static construction path usable without a provider.
   */
  public static PricesVM newInstance(PricesRepository repository) {
    return new PricesVM(repository);
  }
}
