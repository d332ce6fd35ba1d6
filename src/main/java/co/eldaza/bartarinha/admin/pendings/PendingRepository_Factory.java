/*
 * Builds a new PendingRepository on each get() from an ApiService provider and a provider of a
 * no-argument String function, passing both to the constructor through newInstance.
 */
package co.eldaza.bartarinha.admin.pendings;

import co.eldaza.bartarinha.data.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class PendingRepository_Factory implements Factory<PendingRepository> {
  private final Provider<ApiService> apiProvider;

  /**
   * This provides a function rather than a String, so the repository gets the token each time it
   * calls the function rather than one value captured at construction.
   */
  private final Provider<Function0<String>> tokenProvider;

  public PendingRepository_Factory(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public PendingRepository get() {
    return newInstance(apiProvider.get(), tokenProvider.get());
  }

  public static PendingRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider) {
    return new PendingRepository_Factory(apiProvider, tokenProvider);
  }

  public static PendingRepository newInstance(ApiService api, Function0<String> token) {
    return new PendingRepository(api, token);
  }
}
