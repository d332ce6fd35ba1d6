/*
 * Dagger factory for the key-value settings store. get passes the Context from appContextProvider
 * to DataStoreManager.providePreferencesDataStore. The DataStore<Preferences> it returns is the
 * type that the dark-mode, font-size, login, mute and notification reader factories and the
 * MainRepository factory ask for. get caches nothing, so one shared store depends on the
 * component's scoping.
 */
package co.eldaza.bartarinha.data;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Opens the DataStore<Preferences> store in the application context; one file per store, so the binding is a singleton.
 */
public final class DataStoreManager_ProvidePreferencesDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> appContextProvider;

  public DataStoreManager_ProvidePreferencesDataStoreFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return providePreferencesDataStore(appContextProvider.get());
  }

  public static DataStoreManager_ProvidePreferencesDataStoreFactory create(Provider<Context> appContextProvider) {
    return new DataStoreManager_ProvidePreferencesDataStoreFactory(appContextProvider);
  }

  public static DataStore<Preferences> providePreferencesDataStore(Context appContext) {
    // A null store from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataStoreManager.INSTANCE.providePreferencesDataStore(appContext));
  }
}
