/*
 * Creates ReportsRepository instances for Dagger. On each call, get asks its two providers for an
 * ApiService and a token supplier, then passes both to newInstance, which calls the repository
 * constructor. The static create and newInstance let callers build either the factory or the
 * repository directly.
 */
package co.eldaza.bartarinha.reports;

import co.eldaza.bartarinha.data.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class ReportsRepository_Factory implements Factory<ReportsRepository> {
  private final Provider<ApiService> apiProvider;

  /**
   * Supplies a no-argument function that returns a String. The repository receives the supplier
   * itself rather than a fixed token string.
   */
  private final Provider<Function0<String>> tokenProvider;

  public ReportsRepository_Factory(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public ReportsRepository get() {
    return newInstance(apiProvider.get(), tokenProvider.get());
  }

  public static ReportsRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider) {
    return new ReportsRepository_Factory(apiProvider, tokenProvider);
  }

  public static ReportsRepository newInstance(ApiService api, Function0<String> token) {
    return new ReportsRepository(api, token);
  }
}
