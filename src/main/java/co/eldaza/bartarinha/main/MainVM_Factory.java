/*
 * Builds MainVM instances for Dagger from four providers: a MainRepository, a font-size supplier,
 * a preferences DataStore and a City DataStore. Construction only stores the providers. Each get()
 * resolves them in constructor order and passes the values to newInstance, so every call yields a
 * new MainVM.
 */
package co.eldaza.bartarinha.main;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.data.MainRepository;
import co.eldaza.bartarinha.data.model.City;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class MainVM_Factory implements Factory<MainVM> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<Function0<Float>> fontSizeProvider;

  private final Provider<DataStore<Preferences>> settingProvider;

  /**
   * A DataStore typed to City, kept apart from the Preferences store in settingProvider.
   */
  private final Provider<DataStore<City>> locationDataStoreProvider;

  public MainVM_Factory(Provider<MainRepository> repositoryProvider,
      Provider<Function0<Float>> fontSizeProvider,
      Provider<DataStore<Preferences>> settingProvider,
      Provider<DataStore<City>> locationDataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.fontSizeProvider = fontSizeProvider;
    this.settingProvider = settingProvider;
    this.locationDataStoreProvider = locationDataStoreProvider;
  }

  @Override
  public MainVM get() {
    // The argument order must match newInstance: repository, font size, settings, then location.
    return newInstance(repositoryProvider.get(), fontSizeProvider.get(), settingProvider.get(), locationDataStoreProvider.get());
  }

  public static MainVM_Factory create(Provider<MainRepository> repositoryProvider,
      Provider<Function0<Float>> fontSizeProvider,
      Provider<DataStore<Preferences>> settingProvider,
      Provider<DataStore<City>> locationDataStoreProvider) {
    return new MainVM_Factory(repositoryProvider, fontSizeProvider, settingProvider, locationDataStoreProvider);
  }

  /**
   * Constructs directly from resolved values, bypassing the providers.
   */
  public static MainVM newInstance(MainRepository repository, Function0<Float> fontSize,
      DataStore<Preferences> setting, DataStore<City> locationDataStore) {
    return new MainVM(repository, fontSize, setting, locationDataStore);
  }
}
