/*
 * Creates LoadingVM view models from four Dagger providers: the main repository and data stores
 * for categories, home tags and preferences. get resolves each provider on every call and passes
 * the values to newInstance, which calls the LoadingVM constructor, while create only stores the
 * providers in a new factory.
 */
package co.eldaza.bartarinha.loading;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.data.MainRepository;
import co.eldaza.bartarinha.data.model.Categories;
import co.eldaza.bartarinha.data.model.HomeTags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoadingVM_Factory implements Factory<LoadingVM> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<DataStore<Categories>> catsDataStoreProvider;

  private final Provider<DataStore<HomeTags>> homeTagsProvider;

  private final Provider<DataStore<Preferences>> settingProvider;

  public LoadingVM_Factory(Provider<MainRepository> repositoryProvider,
      Provider<DataStore<Categories>> catsDataStoreProvider,
      Provider<DataStore<HomeTags>> homeTagsProvider,
      Provider<DataStore<Preferences>> settingProvider) {
    this.repositoryProvider = repositoryProvider;
    this.catsDataStoreProvider = catsDataStoreProvider;
    this.homeTagsProvider = homeTagsProvider;
    this.settingProvider = settingProvider;
  }

  @Override
  public LoadingVM get() {
    // Arguments are positional, and each has a distinct type, so a mismatch with the LoadingVM
    // constructor fails to compile rather than quietly swapping stores.
    return newInstance(repositoryProvider.get(), catsDataStoreProvider.get(), homeTagsProvider.get(), settingProvider.get());
  }

  public static LoadingVM_Factory create(Provider<MainRepository> repositoryProvider,
      Provider<DataStore<Categories>> catsDataStoreProvider,
      Provider<DataStore<HomeTags>> homeTagsProvider,
      Provider<DataStore<Preferences>> settingProvider) {
    return new LoadingVM_Factory(repositoryProvider, catsDataStoreProvider, homeTagsProvider, settingProvider);
  }

  public static LoadingVM newInstance(MainRepository repository,
      DataStore<Categories> catsDataStore, DataStore<HomeTags> homeTags,
      DataStore<Preferences> setting) {
    // No provider is involved here, so callers can pass an existing repository and stores
    // directly.
    return new LoadingVM(repository, catsDataStore, homeTags, setting);
  }
}
