/*
 * Builds LoginRepository instances for Dagger from four providers: an ApiService, a token
 * supplier, a BookmarkAndSeenRepository and a preferences DataStore. create() and the constructor
 * only store the providers. Nothing is resolved until get(), which asks each provider for a value
 * in argument order and hands the values to newInstance.
 */
package co.eldaza.bartarinha.main;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository;
import co.eldaza.bartarinha.data.ApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<ApiService> apiProvider;

  /**
   * Supplies a Function0 rather than a String, so the repository receives something it calls, not
   * a token value fixed when it is built.
   */
  private final Provider<Function0<String>> tokenProvider;

  private final Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider;

  private final Provider<DataStore<Preferences>> settingProvider;

  public LoginRepository_Factory(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider,
      Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider,
      Provider<DataStore<Preferences>> settingProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
    this.bookmarkAndSeenRepositoryProvider = bookmarkAndSeenRepositoryProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public LoginRepository get() {
    // Each call resolves all four providers again and constructs a new repository. Whether the
    // dependencies are shared depends on the providers themselves.
    return newInstance(apiProvider.get(), tokenProvider.get(), bookmarkAndSeenRepositoryProvider.get(), settingProvider.get());
  }

  public static LoginRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<Function0<String>> tokenProvider,
      Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider,
      Provider<DataStore<Preferences>> settingProvider) {
    return new LoginRepository_Factory(apiProvider, tokenProvider, bookmarkAndSeenRepositoryProvider, settingProvider);
  }

  /**
   * Constructs directly from resolved values, skipping the providers; the argument order matches
   * the constructor.
   */
  public static LoginRepository newInstance(ApiService api, Function0<String> token,
      BookmarkAndSeenRepository bookmarkAndSeenRepository, DataStore<Preferences> setting) {
    return new LoginRepository(api, token, bookmarkAndSeenRepository, setting);
  }
}
