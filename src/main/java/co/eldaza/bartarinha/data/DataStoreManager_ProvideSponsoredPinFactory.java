/*
 * Supplies DataStore<PinModel> instances to Dagger for the sponsored-pin binding. Each get() asks
 * appContextProvider for a Context and passes it to DataStoreManager.INSTANCE.provideSponsoredPin.
 * The static provideSponsoredPin runs the same path without a factory instance.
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
public final class DataStoreManager_ProvideSponsoredPinFactory implements Factory<DataStore<PinModel>> {
  /**
   * Queried on every get(); this factory keeps no instance of its own.
   */
  private final Provider<Context> appContextProvider;

  public DataStoreManager_ProvideSponsoredPinFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<PinModel> get() {
    return provideSponsoredPin(appContextProvider.get());
  }

  public static DataStoreManager_ProvideSponsoredPinFactory create(Provider<Context> appContextProvider) {
    return new DataStoreManager_ProvideSponsoredPinFactory(appContextProvider);
  }

  public static DataStore<PinModel> provideSponsoredPin(Context appContext) {
    // A null from DataStoreManager becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(DataStoreManager.INSTANCE.provideSponsoredPin(appContext));
  }
}
