/*
 * Dagger factory: get takes the Context from appContextProvider and returns the DataStore<Alerts>
 * made by DataStoreManager.provideAlerts. get itself keeps nothing, so a second call runs the
 * module method again; holding one store per file depends on how the component wraps this factory.
 */
package co.eldaza.bartarinha.data;

import android.content.Context;

import androidx.datastore.core.DataStore;

import co.eldaza.bartarinha.data.model.Alerts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Opens the DataStore<Alerts> store in the application context; one file per store, so the binding is a singleton.
 */
public final class DataStoreManager_ProvideAlertsFactory implements Factory<DataStore<Alerts>> {
  private final Provider<Context> appContextProvider;

  public DataStoreManager_ProvideAlertsFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<Alerts> get() {
    return provideAlerts(appContextProvider.get());
  }

  public static DataStoreManager_ProvideAlertsFactory create(Provider<Context> appContextProvider) {
    return new DataStoreManager_ProvideAlertsFactory(appContextProvider);
  }

  public static DataStore<Alerts> provideAlerts(Context appContext) {
    // Null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataStoreManager.INSTANCE.provideAlerts(appContext));
  }
}
