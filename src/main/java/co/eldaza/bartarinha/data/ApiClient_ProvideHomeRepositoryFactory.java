/*
 * Builds a HomeRepository from four dependencies through ApiClient.provideHomeRepository: the
 * settings DataStore, two PinModel DataStores and a BookmarkAndSeenRepository. create() only
 * stores the providers. Each get() resolves all four and passes them on. A null result is rejected
 * with an exception. The bookmark-and-seen dependency is the type
 * ApiClient_ProvidesBookmarkAndSeenRepositoryFactory produces from two DAOs.
 */
package co.eldaza.bartarinha.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository;
import co.eldaza.bartarinha.data.model.PinModel;
import co.eldaza.bartarinha.home.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiClient_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final Provider<DataStore<Preferences>> settingProvider;

  /**
   * This provider and sponsoredProvider have the identical type DataStore<PinModel>. Type checking
   * cannot catch a swap between them; only their position in the argument lists keeps the trend
   * store and the sponsored store apart.
   */
  private final Provider<DataStore<PinModel>> trendProvider;

  private final Provider<DataStore<PinModel>> sponsoredProvider;

  private final Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider;

  public ApiClient_ProvideHomeRepositoryFactory(Provider<DataStore<Preferences>> settingProvider,
      Provider<DataStore<PinModel>> trendProvider,
      Provider<DataStore<PinModel>> sponsoredProvider,
      Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider) {
    this.settingProvider = settingProvider;
    this.trendProvider = trendProvider;
    this.sponsoredProvider = sponsoredProvider;
    this.bookmarkAndSeenRepositoryProvider = bookmarkAndSeenRepositoryProvider;
  }

  @Override
  public HomeRepository get() {
    // Providers are resolved left to right: settings, trend, sponsored, then bookmarks and seen.
    // The trend store must stay second and the sponsored store third to line up with
    // provideHomeRepository's parameters.
    return provideHomeRepository(settingProvider.get(), trendProvider.get(), sponsoredProvider.get(), bookmarkAndSeenRepositoryProvider.get());
  }

  public static ApiClient_ProvideHomeRepositoryFactory create(
      Provider<DataStore<Preferences>> settingProvider,
      Provider<DataStore<PinModel>> trendProvider,
      Provider<DataStore<PinModel>> sponsoredProvider,
      Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider) {
    return new ApiClient_ProvideHomeRepositoryFactory(settingProvider, trendProvider, sponsoredProvider, bookmarkAndSeenRepositoryProvider);
  }

  public static HomeRepository provideHomeRepository(DataStore<Preferences> setting,
      DataStore<PinModel> trend, DataStore<PinModel> sponsored,
      BookmarkAndSeenRepository bookmarkAndSeenRepository) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideHomeRepository(setting, trend, sponsored, bookmarkAndSeenRepository));
  }
}
