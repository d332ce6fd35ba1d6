/*
 * Creates VideosRepository instances for Dagger. On each call, get asks its two providers for an
 * ApiService and a token supplier, then passes both to newInstance, which calls the repository
 * constructor. The static create and newInstance let callers build either the factory or the
 * repository directly.
 */
package co.eldaza.bartarinha.videos;

import co.eldaza.bartarinha.data.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class VideosRepository_Factory implements Factory<VideosRepository> {
  private final Provider<ApiService> apiProvider;

  /**
   * Supplies a no-argument function that returns a String. The repository receives the supplier
   * itself rather than a fixed token string.
   */
  private final Provider<Function0<String>> tokenProvider;

  public VideosRepository_Factory(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public VideosRepository get() {
    return newInstance(apiProvider.get(), tokenProvider.get());
  }

  public static VideosRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider) {
    return new VideosRepository_Factory(apiProvider, tokenProvider);
  }

  public static VideosRepository newInstance(ApiService api, Function0<String> token) {
    return new VideosRepository(api, token);
  }
}
