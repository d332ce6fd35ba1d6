/*
 * Creates a LoginRepository from the settings DataStore and a BookmarkAndSeenRepository through
 * ApiClient.provideLoginRepository. Each get() resolves both providers in that order, calls
 * ApiClient, and throws if the result is null. The bookmark-and-seen dependency is the same type
 * the home repository receives. Whether the two repositories share one instance is decided by that
 * provider, not by this factory.
 */
package co.eldaza.bartarinha.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository;
import co.eldaza.bartarinha.main.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiClient_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final Provider<DataStore<Preferences>> settingProvider;

  /**
   * The value is resolved on every get(). Building a LoginRepository can therefore also build the
   * DAOs behind a BookmarkAndSeenRepository, unless that provider is scoped.
   */
  private final Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider;

  public ApiClient_ProvideLoginRepositoryFactory(
      Provider<DataStore<Preferences>> settingProvider,
      Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider) {
    this.settingProvider = settingProvider;
    this.bookmarkAndSeenRepositoryProvider = bookmarkAndSeenRepositoryProvider;
  }

  @Override
  public LoginRepository get() {
    return provideLoginRepository(settingProvider.get(), bookmarkAndSeenRepositoryProvider.get());
  }

  public static ApiClient_ProvideLoginRepositoryFactory create(
      Provider<DataStore<Preferences>> settingProvider,
      Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider) {
    return new ApiClient_ProvideLoginRepositoryFactory(settingProvider, bookmarkAndSeenRepositoryProvider);
  }

  public static LoginRepository provideLoginRepository(DataStore<Preferences> setting,
      BookmarkAndSeenRepository bookmarkAndSeenRepository) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideLoginRepository(setting, bookmarkAndSeenRepository));
  }
}
