/*
 * Builds BugRepository objects. On each call, get() reads an ApiService and a String-returning
 * function from the two held providers. It passes them to newInstance in that order, so every call
 * constructs a new repository.
 */
package co.eldaza.bartarinha.profile.bug;

import co.eldaza.bartarinha.data.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class BugRepository_Factory implements Factory<BugRepository> {
  private final Provider<ApiService> apiProvider;

  /**
   * Carries a provider of a no-argument function returning String, so the repository receives the
   * function itself rather than a String value.
   */
  private final Provider<Function0<String>> tokenProvider;

  public BugRepository_Factory(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public BugRepository get() {
    return newInstance(apiProvider.get(), tokenProvider.get());
  }

  public static BugRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider) {
    return new BugRepository_Factory(apiProvider, tokenProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static BugRepository newInstance(ApiService api, Function0<String> token) {
    return new BugRepository(api, token);
  }
}
