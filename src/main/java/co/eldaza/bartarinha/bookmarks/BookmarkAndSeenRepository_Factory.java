/*
 * Creates BookmarkAndSeenRepository objects from a BookmarkDao and a SeenDao. The factory stores
 * both providers, and each get() resolves them in that order and passes the results to
 * newInstance.
 */
package co.eldaza.bartarinha.bookmarks;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookmarkAndSeenRepository_Factory implements Factory<BookmarkAndSeenRepository> {
  private final Provider<BookmarkDao> bookmarkDaoProvider;

  private final Provider<SeenDao> seenDaoProvider;

  public BookmarkAndSeenRepository_Factory(Provider<BookmarkDao> bookmarkDaoProvider,
      Provider<SeenDao> seenDaoProvider) {
    this.bookmarkDaoProvider = bookmarkDaoProvider;
    this.seenDaoProvider = seenDaoProvider;
  }

  @Override
  public BookmarkAndSeenRepository get() {
    return newInstance(bookmarkDaoProvider.get(), seenDaoProvider.get());
  }

  public static BookmarkAndSeenRepository_Factory create(
      Provider<BookmarkDao> bookmarkDaoProvider, Provider<SeenDao> seenDaoProvider) {
    return new BookmarkAndSeenRepository_Factory(bookmarkDaoProvider, seenDaoProvider);
  }

  /**
   * Static path for callers that already hold both DAOs; it bypasses the providers and calls the
   * constructor directly.
   */
  public static BookmarkAndSeenRepository newInstance(BookmarkDao bookmarkDao, SeenDao seenDao) {
    return new BookmarkAndSeenRepository(bookmarkDao, seenDao);
  }
}
