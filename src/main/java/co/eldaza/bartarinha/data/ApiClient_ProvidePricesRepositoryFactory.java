/*
 * Exposes ApiClient's PricesRepository, which needs no injected inputs. Each get() calls
 * providePricesRepository() again and rejects a null result. create() always returns the one
 * lazily initialized factory from InstanceHolder.
 */
package co.eldaza.bartarinha.data;

import co.eldaza.bartarinha.prices.PricesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiClient_ProvidePricesRepositoryFactory implements Factory<PricesRepository> {
  @Override
  public PricesRepository get() {
    return providePricesRepository();
  }

  public static ApiClient_ProvidePricesRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PricesRepository providePricesRepository() {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.providePricesRepository());
  }

  private static final class InstanceHolder {
    static final ApiClient_ProvidePricesRepositoryFactory INSTANCE = new ApiClient_ProvidePricesRepositoryFactory();
  }
}
