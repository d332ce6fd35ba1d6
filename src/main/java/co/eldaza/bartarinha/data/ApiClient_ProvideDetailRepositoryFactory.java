/*
 * Supplies a DetailRepository by fetching the Preferences DataStore from its provider and
 * delegating to ApiClient.provideDetailRepository. A null result is rejected by
 * checkNotNullFromProvides. Every get() repeats both steps. create() builds a fresh factory around
 * the given provider instead of reusing a shared one.
 */
package co.eldaza.bartarinha.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.detail.DetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiClient_ProvideDetailRepositoryFactory implements Factory<DetailRepository> {
  private final Provider<DataStore<Preferences>> settingProvider;

  public ApiClient_ProvideDetailRepositoryFactory(
      Provider<DataStore<Preferences>> settingProvider) {
    this.settingProvider = settingProvider;
  }

  @Override
  public DetailRepository get() {
    return provideDetailRepository(settingProvider.get());
  }

  public static ApiClient_ProvideDetailRepositoryFactory create(
      Provider<DataStore<Preferences>> settingProvider) {
    return new ApiClient_ProvideDetailRepositoryFactory(settingProvider);
  }

  public static DetailRepository provideDetailRepository(DataStore<Preferences> setting) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideDetailRepository(setting));
  }
}
