/*
 * Builds BugVM objects from a BugRepository and a DataStore of UserInfo. get() reads both from the
 * held providers and passes them, repository first, to newInstance, which creates a new view model
 * on every call.
 */
package co.eldaza.bartarinha.profile.bug;

import androidx.datastore.core.DataStore;

import co.eldaza.bartarinha.data.model.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BugVM_Factory implements Factory<BugVM> {
  private final Provider<BugRepository> repositoryProvider;

  /**
   * Provides the DataStore handle for UserInfo that the view model is constructed with.
   */
  private final Provider<DataStore<UserInfo>> userInfoDataStoreProvider;

  public BugVM_Factory(Provider<BugRepository> repositoryProvider,
      Provider<DataStore<UserInfo>> userInfoDataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userInfoDataStoreProvider = userInfoDataStoreProvider;
  }

  @Override
  public BugVM get() {
    // Calls the repository provider before the DataStore provider, following the argument order of
    // the constructor.
    return newInstance(repositoryProvider.get(), userInfoDataStoreProvider.get());
  }

  /**
   * Stores both providers without calling them, so nothing is built until get runs.
   */
  public static BugVM_Factory create(Provider<BugRepository> repositoryProvider,
      Provider<DataStore<UserInfo>> userInfoDataStoreProvider) {
    return new BugVM_Factory(repositoryProvider, userInfoDataStoreProvider);
  }

  public static BugVM newInstance(BugRepository repository,
      DataStore<UserInfo> userInfoDataStore) {
    return new BugVM(repository, userInfoDataStore);
  }
}
