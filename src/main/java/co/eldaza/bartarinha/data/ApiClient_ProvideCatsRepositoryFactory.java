/*
 * Creates a CatRepository by passing the settings DataStore from its provider to
 * ApiClient.provideCatsRepository. The result is checked for null before it is returned. No
 * instance is kept: each get() resolves the provider and calls ApiClient again, so sharing depends
 * on how the providers are scoped.
 */
package co.eldaza.bartarinha.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.cat.CatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiClient_ProvideCatsRepositoryFactory implements Factory<CatRepository> {
  private final Provider<DataStore<Preferences>> settingProvider;

  public ApiClient_ProvideCatsRepositoryFactory(
      Provider<DataStore<Preferences>> settingProvider) {
    this.settingProvider = settingProvider;
  }

  @Override
  public CatRepository get() {
    return provideCatsRepository(settingProvider.get());
  }

  public static ApiClient_ProvideCatsRepositoryFactory create(
      Provider<DataStore<Preferences>> settingProvider) {
    return new ApiClient_ProvideCatsRepositoryFactory(settingProvider);
  }

  public static CatRepository provideCatsRepository(DataStore<Preferences> setting) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideCatsRepository(setting));
  }
}
