/*
 * Dagger factory: each get resolves the Context through appContextProvider and returns the
 * DataStore<HomeTags> from DataStoreManager.provideHomeTags. The factory holds no instance of its
 * own; keeping one store per file rests on the component that wraps it.
 */
package co.eldaza.bartarinha.data;

import android.content.Context;

import androidx.datastore.core.DataStore;

import co.eldaza.bartarinha.data.model.HomeTags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Opens the DataStore<HomeTags> store in the application context; one file per store, so the binding is a singleton.
 */
public final class DataStoreManager_ProvideHomeTagsFactory implements Factory<DataStore<HomeTags>> {
  private final Provider<Context> appContextProvider;

  public DataStoreManager_ProvideHomeTagsFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<HomeTags> get() {
    return provideHomeTags(appContextProvider.get());
  }

  public static DataStoreManager_ProvideHomeTagsFactory create(Provider<Context> appContextProvider) {
    return new DataStoreManager_ProvideHomeTagsFactory(appContextProvider);
  }

  public static DataStore<HomeTags> provideHomeTags(Context appContext) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(DataStoreManager.INSTANCE.provideHomeTags(appContext));
  }
}
