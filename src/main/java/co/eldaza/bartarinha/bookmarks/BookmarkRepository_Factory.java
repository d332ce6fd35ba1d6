/*
 * Creates BookmarkRepository objects from an ApiService and a Function0<String> token supplier.
 * Each get() resolves both providers and forwards them to newInstance, which calls the
 * constructor.
 */
package co.eldaza.bartarinha.bookmarks;

import co.eldaza.bartarinha.data.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class BookmarkRepository_Factory implements Factory<BookmarkRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<Function0<String>> tokenProvider;

  public BookmarkRepository_Factory(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public BookmarkRepository get() {
    // The token arrives as a Function0, not a String, so the repository receives something it can
    // call later instead of a value read here.
    return newInstance(apiProvider.get(), tokenProvider.get());
  }

  public static BookmarkRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider) {
    return new BookmarkRepository_Factory(apiProvider, tokenProvider);
  }

  public static BookmarkRepository newInstance(ApiService api, Function0<String> token) {
    return new BookmarkRepository(api, token);
  }
}
