/*
 * Produces the DataStore<UserInfo> binding for Dagger: get() resolves a Context through
 * appContextProvider and delegates to DataStoreManager.INSTANCE.provideUserInfo. The static
 * provideUserInfo can be called directly with a Context already in hand.
 */
package co.eldaza.bartarinha.data;

import android.content.Context;

import androidx.datastore.core.DataStore;

import co.eldaza.bartarinha.data.model.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Opens the DataStore<UserInfo> store in the application context; one file per store, so the binding is a singleton.
 */
public final class DataStoreManager_ProvideUserInfoFactory implements Factory<DataStore<UserInfo>> {
  private final Provider<Context> appContextProvider;

  public DataStoreManager_ProvideUserInfoFactory(Provider<Context> appContextProvider) {
    // Only the provider is kept; no Context is resolved until get() runs.
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<UserInfo> get() {
    return provideUserInfo(appContextProvider.get());
  }

  public static DataStoreManager_ProvideUserInfoFactory create(Provider<Context> appContextProvider) {
    return new DataStoreManager_ProvideUserInfoFactory(appContextProvider);
  }

  public static DataStore<UserInfo> provideUserInfo(Context appContext) {
    // The result is null-checked, so a null store fails with NullPointerException at injection
    // time.
    return Preconditions.checkNotNullFromProvides(DataStoreManager.INSTANCE.provideUserInfo(appContext));
  }
}
