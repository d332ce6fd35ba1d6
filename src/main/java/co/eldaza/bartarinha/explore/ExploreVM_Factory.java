/*
 * Builds ExploreVM instances for Dagger from a DataStore of Categories. get fetches the store from
 * its provider on every call and creates a new view model each time. create wraps the provider,
 * and newInstance builds a view model directly from a store.
 */
package co.eldaza.bartarinha.explore;

import androidx.datastore.core.DataStore;

import co.eldaza.bartarinha.data.model.Categories;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExploreVM_Factory implements Factory<ExploreVM> {
  private final Provider<DataStore<Categories>> catsDataStoreProvider;

  public ExploreVM_Factory(Provider<DataStore<Categories>> catsDataStoreProvider) {
    this.catsDataStoreProvider = catsDataStoreProvider;
  }

  @Override
  public ExploreVM get() {
    return newInstance(catsDataStoreProvider.get());
  }

  public static ExploreVM_Factory create(
      Provider<DataStore<Categories>> catsDataStoreProvider) {
    return new ExploreVM_Factory(catsDataStoreProvider);
  }

  public static ExploreVM newInstance(DataStore<Categories> catsDataStore) {
    return new ExploreVM(catsDataStore);
  }
}
