/*
 * Obtains a SeenDao from an AppDatabase by passing the database from its provider to
 * ApiClient.provideSeenDao. A null return raises an exception. The DAO feeds the
 * BookmarkAndSeenRepository factory, so the chain runs from database to DAO to repository.
 */
package co.eldaza.bartarinha.data;

import co.eldaza.bartarinha.bookmarks.AppDatabase;
import co.eldaza.bartarinha.bookmarks.SeenDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiClient_ProvideSeenDaoFactory implements Factory<SeenDao> {
  private final Provider<AppDatabase> dbProvider;

  public ApiClient_ProvideSeenDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SeenDao get() {
    return provideSeenDao(dbProvider.get());
  }

  public static ApiClient_ProvideSeenDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new ApiClient_ProvideSeenDaoFactory(dbProvider);
  }

  /**
   * Takes a database the caller already holds and returns its DAO through ApiClient.
   */
  public static SeenDao provideSeenDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideSeenDao(db));
  }
}
