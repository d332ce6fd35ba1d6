/*
 * Dagger factory for the stored city. get passes the Context from appContextProvider to
 * DataStoreManager.provideLocationInfo and returns the DataStore<City> it gives back. get runs the
 * module method on every call, so a single store per file depends on the component's scoping of
 * this binding.
 */
package co.eldaza.bartarinha.data;

import android.content.Context;

import androidx.datastore.core.DataStore;

import co.eldaza.bartarinha.data.model.City;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Opens the DataStore<City> store in the application context; one file per store, so the binding is a singleton.
 */
public final class DataStoreManager_ProvideLocationInfoFactory implements Factory<DataStore<City>> {
  private final Provider<Context> appContextProvider;

  public DataStoreManager_ProvideLocationInfoFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<City> get() {
    return provideLocationInfo(appContextProvider.get());
  }

  public static DataStoreManager_ProvideLocationInfoFactory create(Provider<Context> appContextProvider) {
    return new DataStoreManager_ProvideLocationInfoFactory(appContextProvider);
  }

  public static DataStore<City> provideLocationInfo(Context appContext) {
    // Null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataStoreManager.INSTANCE.provideLocationInfo(appContext));
  }
}
