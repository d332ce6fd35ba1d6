/*
 * Dagger factory for MainRepository. Each get pulls the preferences DataStore and the
 * BookmarkAndSeenRepository from their providers, in that order, and passes both to
 * ApiClient.providesRepository. create builds the factory, and the static providesRepository lets
 * a component call the module method directly.
 */
package co.eldaza.bartarinha.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds MainRepository from the settings store and the bookmark/seen repository.
 */
public final class ApiClient_ProvidesRepositoryFactory implements Factory<MainRepository> {
  private final Provider<DataStore<Preferences>> settingProvider;

  private final Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider;

  public ApiClient_ProvidesRepositoryFactory(Provider<DataStore<Preferences>> settingProvider, Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider) {
    this.settingProvider = settingProvider;
    this.bookmarkAndSeenRepositoryProvider = bookmarkAndSeenRepositoryProvider;
  }

  @Override
  public MainRepository get() {
    // Both providers are asked on every get. An unscoped BookmarkAndSeenRepository would therefore
    // give each new MainRepository its own copy, with its own in-memory id sets.
    return providesRepository(settingProvider.get(), bookmarkAndSeenRepositoryProvider.get());
  }

  public static ApiClient_ProvidesRepositoryFactory create(Provider<DataStore<Preferences>> settingProvider, Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider) {
    return new ApiClient_ProvidesRepositoryFactory(settingProvider, bookmarkAndSeenRepositoryProvider);
  }

  public static MainRepository providesRepository(DataStore<Preferences> setting, BookmarkAndSeenRepository bookmarkAndSeenRepository) {
    // Null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.providesRepository(setting, bookmarkAndSeenRepository));
  }
}
