/*
 * Produces a BookmarkRepository by taking a Preferences DataStore from its provider and passing it
 * to ApiClient.provideBookmarkRepository. A null result is rejected with an exception. Because the
 * factory keeps a provider, create() builds a new factory each time instead of sharing a
 * singleton. Each get() fetches the DataStore again.
 */
package co.eldaza.bartarinha.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.bookmarks.BookmarkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiClient_ProvideBookmarkRepositoryFactory implements Factory<BookmarkRepository> {
  private final Provider<DataStore<Preferences>> settingProvider;

  public ApiClient_ProvideBookmarkRepositoryFactory(
      Provider<DataStore<Preferences>> settingProvider) {
    this.settingProvider = settingProvider;
  }

  @Override
  public BookmarkRepository get() {
    return provideBookmarkRepository(settingProvider.get());
  }

  public static ApiClient_ProvideBookmarkRepositoryFactory create(
      Provider<DataStore<Preferences>> settingProvider) {
    return new ApiClient_ProvideBookmarkRepositoryFactory(settingProvider);
  }

  /**
   * Callers that already hold the settings store can build the repository directly, skipping the
   * provider.
   */
  public static BookmarkRepository provideBookmarkRepository(DataStore<Preferences> setting) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideBookmarkRepository(setting));
  }
}
