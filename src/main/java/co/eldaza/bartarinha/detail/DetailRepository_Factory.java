/*
 * Builds DetailRepository instances for Dagger. On every call, get pulls an ApiService and a
 * string-returning token function from their providers and passes them to the constructor, so
 * nothing is cached here. create only wraps the two providers, and newInstance builds a repository
 * straight from ready values.
 */
package co.eldaza.bartarinha.detail;

import co.eldaza.bartarinha.data.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailRepository_Factory implements Factory<DetailRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<Function0<String>> tokenProvider;

  public DetailRepository_Factory(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public DetailRepository get() {
    return newInstance(apiProvider.get(), tokenProvider.get());
  }

  public static DetailRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider) {
    return new DetailRepository_Factory(apiProvider, tokenProvider);
  }

  public static DetailRepository newInstance(ApiService api, Function0<String> token) {
    return new DetailRepository(api, token);
  }
}
