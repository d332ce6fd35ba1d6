/*
 * Builds HomeRepository instances for the Dagger graph from an API service, a String-producing
 * token function and two PinModel data stores, each taken from its own provider. Callers either
 * keep a factory made by create and call get for each new repository, or call newInstance directly
 * with values they already hold.
 */
package co.eldaza.bartarinha.home;

import androidx.datastore.core.DataStore;

import co.eldaza.bartarinha.data.ApiService;
import co.eldaza.bartarinha.data.model.PinModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<Function0<String>> tokenProvider;

  private final Provider<DataStore<PinModel>> pinTrendProvider;

  private final Provider<DataStore<PinModel>> pinSponsoredProvider;

  public HomeRepository_Factory(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider, Provider<DataStore<PinModel>> pinTrendProvider,
      Provider<DataStore<PinModel>> pinSponsoredProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
    this.pinTrendProvider = pinTrendProvider;
    this.pinSponsoredProvider = pinSponsoredProvider;
  }

  @Override
  public HomeRepository get() {
    // Every call asks each provider again, so whether repositories share dependencies depends on
    // how those providers are scoped; the argument order must match the HomeRepository
    // constructor.
    return newInstance(apiProvider.get(), tokenProvider.get(), pinTrendProvider.get(), pinSponsoredProvider.get());
  }

  public static HomeRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider, Provider<DataStore<PinModel>> pinTrendProvider,
      Provider<DataStore<PinModel>> pinSponsoredProvider) {
    return new HomeRepository_Factory(apiProvider, tokenProvider, pinTrendProvider, pinSponsoredProvider);
  }

  public static HomeRepository newInstance(ApiService api, Function0<String> token,
      DataStore<PinModel> pinTrend, DataStore<PinModel> pinSponsored) {
    return new HomeRepository(api, token, pinTrend, pinSponsored);
  }
}
