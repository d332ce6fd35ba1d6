/*
 * Dagger factory: each get resolves the database from dbProvider and passes it to
 * ApiClient.provideBookmarkDao. The static methods let a component build the factory or call the
 * module method without one.
 */
package co.eldaza.bartarinha.data;

import co.eldaza.bartarinha.bookmarks.AppDatabase;
import co.eldaza.bartarinha.bookmarks.BookmarkDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Obtains BookmarkDao from the AppDatabase supplied by dbProvider.
 */
public final class ApiClient_ProvideBookmarkDaoFactory implements Factory<BookmarkDao> {
  private final Provider<AppDatabase> dbProvider;

  public ApiClient_ProvideBookmarkDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BookmarkDao get() {
    return provideBookmarkDao(dbProvider.get());
  }

  public static ApiClient_ProvideBookmarkDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new ApiClient_ProvideBookmarkDaoFactory(dbProvider);
  }

  public static BookmarkDao provideBookmarkDao(AppDatabase db) {
    // Throws NullPointerException if the module method returns null, because this binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideBookmarkDao(db));
  }
}
