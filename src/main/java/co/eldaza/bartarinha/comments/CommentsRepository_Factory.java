/*
 * Builds CommentsRepository instances for injection from two dependencies: an ApiService and a
 * function that supplies the token string. get() asks both providers again on every call and
 * passes the results to the constructor through newInstance. Whether callers share a repository
 * therefore depends only on how those providers are scoped.
 */
package co.eldaza.bartarinha.comments;

import co.eldaza.bartarinha.data.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class CommentsRepository_Factory implements Factory<CommentsRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<Function0<String>> tokenProvider;

  public CommentsRepository_Factory(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public CommentsRepository get() {
    return newInstance(apiProvider.get(), tokenProvider.get());
  }

  public static CommentsRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider) {
    return new CommentsRepository_Factory(apiProvider, tokenProvider);
  }

  /**
   * Builds a repository directly from dependencies the caller already holds, with no providers
   * involved. get() also routes through this method, so any change to construction belongs here.
   */
  public static CommentsRepository newInstance(ApiService api, Function0<String> token) {
    return new CommentsRepository(api, token);
  }
}
