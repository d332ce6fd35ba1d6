/*
 * Builds BookmarksVM instances from five providers: the bookmark repository, a login-state
 * supplier, a font-size supplier, the preferences data store, and BookmarkAndSeenRepository. The
 * constructor stores the providers, and each get() resolves all five and hands them to
 * newInstance, which calls the BookmarksVM constructor.
 */
package co.eldaza.bartarinha.bookmarks;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class BookmarksVM_Factory implements Factory<BookmarksVM> {
  private final Provider<BookmarkRepository> repositoryProvider;

  /**
   * isLogin and fontSize are both Function0 suppliers, so the view model gets callables it can
   * query later instead of values fixed at injection time.
   */
  private final Provider<Function0<Boolean>> isLoginProvider;

  private final Provider<Function0<Float>> fontSizeProvider;

  private final Provider<DataStore<Preferences>> settingProvider;

  private final Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider;

  public BookmarksVM_Factory(Provider<BookmarkRepository> repositoryProvider,
      Provider<Function0<Boolean>> isLoginProvider, Provider<Function0<Float>> fontSizeProvider,
      Provider<DataStore<Preferences>> settingProvider,
      Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.isLoginProvider = isLoginProvider;
    this.fontSizeProvider = fontSizeProvider;
    this.settingProvider = settingProvider;
    this.bookmarkAndSeenRepositoryProvider = bookmarkAndSeenRepositoryProvider;
  }

  @Override
  public BookmarksVM get() {
    // The argument order must match the BookmarksVM constructor: repository, isLogin, fontSize,
    // setting, then the bookmark-and-seen repository. Because the two Function0 parameters carry
    // different type arguments, swapping them is rejected at compile time.
    return newInstance(repositoryProvider.get(), isLoginProvider.get(), fontSizeProvider.get(), settingProvider.get(), bookmarkAndSeenRepositoryProvider.get());
  }

  public static BookmarksVM_Factory create(Provider<BookmarkRepository> repositoryProvider,
      Provider<Function0<Boolean>> isLoginProvider, Provider<Function0<Float>> fontSizeProvider,
      Provider<DataStore<Preferences>> settingProvider,
      Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider) {
    return new BookmarksVM_Factory(repositoryProvider, isLoginProvider, fontSizeProvider, settingProvider, bookmarkAndSeenRepositoryProvider);
  }

  /**
   * Static path for callers that already hold every dependency; it bypasses the providers.
   */
  public static BookmarksVM newInstance(BookmarkRepository repository,
      Function0<Boolean> isLogin, Function0<Float> fontSize, DataStore<Preferences> setting,
      BookmarkAndSeenRepository bookmarkAndSeenRepository) {
    return new BookmarksVM(repository, isLogin, fontSize, setting, bookmarkAndSeenRepository);
  }
}
