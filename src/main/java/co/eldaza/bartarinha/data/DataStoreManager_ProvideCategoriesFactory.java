/*
 * Dagger factory that hands the Context from appContextProvider to
 * DataStoreManager.provideCategories and returns the DataStore<Categories> it opens. Each get
 * calls the module method anew, so a single store per file needs the component to scope this
 * binding rather than call get repeatedly.
 */
package co.eldaza.bartarinha.data;

import android.content.Context;

import androidx.datastore.core.DataStore;

import co.eldaza.bartarinha.data.model.Categories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Opens the DataStore<Categories> store in the application context; one file per store, so the binding is a singleton.
 */
public final class DataStoreManager_ProvideCategoriesFactory implements Factory<DataStore<Categories>> {
  private final Provider<Context> appContextProvider;

  public DataStoreManager_ProvideCategoriesFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<Categories> get() {
    return provideCategories(appContextProvider.get());
  }

  public static DataStoreManager_ProvideCategoriesFactory create(Provider<Context> appContextProvider) {
    return new DataStoreManager_ProvideCategoriesFactory(appContextProvider);
  }

  public static DataStore<Categories> provideCategories(Context appContext) {
    // A null store from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataStoreManager.INSTANCE.provideCategories(appContext));
  }
}
