/*
 * Produces a VideosRepository by handing the Preferences DataStore from its provider to
 * ApiClient.provideVideosRepository. The result passes through checkNotNullFromProvides, so a null
 * return becomes an exception. get() repeats the lookup on every call. create() wraps the provider
 * in a new factory each time.
 */
package co.eldaza.bartarinha.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.videos.VideosRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiClient_ProvideVideosRepositoryFactory implements Factory<VideosRepository> {
  private final Provider<DataStore<Preferences>> settingProvider;

  public ApiClient_ProvideVideosRepositoryFactory(
      Provider<DataStore<Preferences>> settingProvider) {
    this.settingProvider = settingProvider;
  }

  @Override
  public VideosRepository get() {
    return provideVideosRepository(settingProvider.get());
  }

  public static ApiClient_ProvideVideosRepositoryFactory create(
      Provider<DataStore<Preferences>> settingProvider) {
    return new ApiClient_ProvideVideosRepositoryFactory(settingProvider);
  }

  public static VideosRepository provideVideosRepository(DataStore<Preferences> setting) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideVideosRepository(setting));
  }
}
