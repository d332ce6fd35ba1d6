/*
 * Builds a CommentsRepository through ApiClient.provideCommentsRepository from a Preferences
 * DataStore. This path needs only the settings store; CommentsRepository_Factory builds the same
 * type from an ApiService and a token function instead. A null return raises an exception.
 */
package co.eldaza.bartarinha.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.comments.CommentsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiClient_ProvideCommentsRepositoryFactory implements Factory<CommentsRepository> {
  private final Provider<DataStore<Preferences>> settingProvider;

  public ApiClient_ProvideCommentsRepositoryFactory(
      Provider<DataStore<Preferences>> settingProvider) {
    this.settingProvider = settingProvider;
  }

  @Override
  public CommentsRepository get() {
    return provideCommentsRepository(settingProvider.get());
  }

  public static ApiClient_ProvideCommentsRepositoryFactory create(
      Provider<DataStore<Preferences>> settingProvider) {
    return new ApiClient_ProvideCommentsRepositoryFactory(settingProvider);
  }

  public static CommentsRepository provideCommentsRepository(DataStore<Preferences> setting) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideCommentsRepository(setting));
  }
}
