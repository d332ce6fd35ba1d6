/*
 * Builds PricesRepository objects: get() asks the held provider for an ApiService and passes it to
 * newInstance, which constructs a new repository on every call.
 */
package co.eldaza.bartarinha.prices;

import co.eldaza.bartarinha.data.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PricesRepository_Factory implements Factory<PricesRepository> {
  private final Provider<ApiService> apiProvider;

  public PricesRepository_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PricesRepository get() {
    return newInstance(apiProvider.get());
  }

  public static PricesRepository_Factory create(Provider<ApiService> apiProvider) {
    return new PricesRepository_Factory(apiProvider);
  }

  /**
   * Static path for callers that already hold an ApiService and need no provider.
   */
  public static PricesRepository newInstance(ApiService api) {
    return new PricesRepository(api);
  }
}
