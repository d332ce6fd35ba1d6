/*
 * Hands Dagger a DataStore<PinModel> for the trend-pin binding by forwarding a Context from
 * appContextProvider to DataStoreManager.INSTANCE.provideTrendPin. get() and the static
 * provideTrendPin make the same call, and create only wraps the constructor.
 */
package co.eldaza.bartarinha.data;

import android.content.Context;

import androidx.datastore.core.DataStore;

import co.eldaza.bartarinha.data.model.PinModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Opens the DataStore<PinModel> store in the application context; one file per store, so the binding is a singleton.
 */
public final class DataStoreManager_ProvideTrendPinFactory implements Factory<DataStore<PinModel>> {
  /**
   * Called afresh on each get(); nothing is cached in this class.
   */
  private final Provider<Context> appContextProvider;

  public DataStoreManager_ProvideTrendPinFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<PinModel> get() {
    return provideTrendPin(appContextProvider.get());
  }

  public static DataStoreManager_ProvideTrendPinFactory create(Provider<Context> appContextProvider) {
    return new DataStoreManager_ProvideTrendPinFactory(appContextProvider);
  }

  public static DataStore<PinModel> provideTrendPin(Context appContext) {
    // checkNotNullFromProvides throws NullPointerException if provideTrendPin returns null.
    return Preconditions.checkNotNullFromProvides(DataStoreManager.INSTANCE.provideTrendPin(appContext));
  }
}
