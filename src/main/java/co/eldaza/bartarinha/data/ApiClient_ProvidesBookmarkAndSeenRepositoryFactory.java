/*
 * Combines a BookmarkDao and a SeenDao into a BookmarkAndSeenRepository through
 * ApiClient.providesBookmarkAndSeenRepository. A null result is rejected with an exception. The
 * SeenDao is the type ApiClient_ProvideSeenDaoFactory obtains from AppDatabase. The resulting
 * repository is consumed by the home and login repository factories. Each get() resolves both DAO
 * providers afresh, so instance sharing is decided by their scoping.
 */
package co.eldaza.bartarinha.data;

import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository;
import co.eldaza.bartarinha.bookmarks.BookmarkDao;
import co.eldaza.bartarinha.bookmarks.SeenDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiClient_ProvidesBookmarkAndSeenRepositoryFactory implements Factory<BookmarkAndSeenRepository> {
  private final Provider<BookmarkDao> bookmarkDaoProvider;

  private final Provider<SeenDao> seenDaoProvider;

  public ApiClient_ProvidesBookmarkAndSeenRepositoryFactory(
      Provider<BookmarkDao> bookmarkDaoProvider, Provider<SeenDao> seenDaoProvider) {
    this.bookmarkDaoProvider = bookmarkDaoProvider;
    this.seenDaoProvider = seenDaoProvider;
  }

  @Override
  public BookmarkAndSeenRepository get() {
    // The bookmark DAO is resolved before the seen DAO, matching the parameter order of
    // providesBookmarkAndSeenRepository. The two DAO types differ, so swapping the arguments would
    // not compile.
    return providesBookmarkAndSeenRepository(bookmarkDaoProvider.get(), seenDaoProvider.get());
  }

  public static ApiClient_ProvidesBookmarkAndSeenRepositoryFactory create(
      Provider<BookmarkDao> bookmarkDaoProvider, Provider<SeenDao> seenDaoProvider) {
    return new ApiClient_ProvidesBookmarkAndSeenRepositoryFactory(bookmarkDaoProvider, seenDaoProvider);
  }

  public static BookmarkAndSeenRepository providesBookmarkAndSeenRepository(BookmarkDao bookmarkDao,
      SeenDao seenDao) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.providesBookmarkAndSeenRepository(bookmarkDao, seenDao));
  }
}
