/*
 * Creates a BugRepository from a Preferences DataStore by delegating to
 * ApiClient.provideBugRepository. get() resolves the DataStore provider on every call.
 * checkNotNullFromProvides turns a null return into an exception. create() returns a new factory
 * per call because each one wraps its own provider.
 */
package co.eldaza.bartarinha.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.profile.bug.BugRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiClient_ProvideBugRepositoryFactory implements Factory<BugRepository> {
  private final Provider<DataStore<Preferences>> settingProvider;

  public ApiClient_ProvideBugRepositoryFactory(Provider<DataStore<Preferences>> settingProvider) {
    this.settingProvider = settingProvider;
  }

  @Override
  public BugRepository get() {
    return provideBugRepository(settingProvider.get());
  }

  public static ApiClient_ProvideBugRepositoryFactory create(
      Provider<DataStore<Preferences>> settingProvider) {
    return new ApiClient_ProvideBugRepositoryFactory(settingProvider);
  }

  public static BugRepository provideBugRepository(DataStore<Preferences> setting) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideBugRepository(setting));
  }
}
