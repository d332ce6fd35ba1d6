/*
 * Builds AvatarsVM instances for dependency injection. The constructor stores two providers, one
 * for the UserInfo data store and one for LoginRepository. Each get() call asks both providers
 * again and passes their results to newInstance, which calls the AvatarsVM constructor.
 */
package co.eldaza.bartarinha.avatars;

import androidx.datastore.core.DataStore;

import co.eldaza.bartarinha.data.model.UserInfo;
import co.eldaza.bartarinha.main.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AvatarsVM_Factory implements Factory<AvatarsVM> {
  private final Provider<DataStore<UserInfo>> userInfoDataStoreProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public AvatarsVM_Factory(Provider<DataStore<UserInfo>> userInfoDataStoreProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.userInfoDataStoreProvider = userInfoDataStoreProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public AvatarsVM get() {
    // The data store provider is resolved before the repository provider, and both are resolved on
    // every call, so each view model receives whatever those providers return at that moment.
    return newInstance(userInfoDataStoreProvider.get(), loginRepositoryProvider.get());
  }

  public static AvatarsVM_Factory create(
      Provider<DataStore<UserInfo>> userInfoDataStoreProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new AvatarsVM_Factory(userInfoDataStoreProvider, loginRepositoryProvider);
  }

  public static AvatarsVM newInstance(DataStore<UserInfo> userInfoDataStore,
      LoginRepository loginRepository) {
    return new AvatarsVM(userInfoDataStore, loginRepository);
  }
}
