/*
 * Builds CatVM instances from five providers: the cat repository, a font-size supplier, a
 * login-state supplier, the preferences data store, and BookmarkAndSeenRepository. The constructor
 * stores the providers, and each get() resolves all five and passes them to newInstance, which
 * calls the CatVM constructor.
 */
package co.eldaza.bartarinha.cat;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class CatVM_Factory implements Factory<CatVM> {
  private final Provider<CatRepository> repositoryProvider;

  /**
   * fontSize and isLogin are Function0 suppliers, so CatVM receives callables it can evaluate
   * later rather than fixed values.
   */
  private final Provider<Function0<Float>> fontSizeProvider;

  private final Provider<Function0<Boolean>> isLoginProvider;

  private final Provider<DataStore<Preferences>> settingProvider;

  private final Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider;

  public CatVM_Factory(Provider<CatRepository> repositoryProvider,
      Provider<Function0<Float>> fontSizeProvider, Provider<Function0<Boolean>> isLoginProvider,
      Provider<DataStore<Preferences>> settingProvider,
      Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.fontSizeProvider = fontSizeProvider;
    this.isLoginProvider = isLoginProvider;
    this.settingProvider = settingProvider;
    this.bookmarkAndSeenRepositoryProvider = bookmarkAndSeenRepositoryProvider;
  }

  @Override
  public CatVM get() {
    // The argument order here is repository, fontSize, isLogin, setting, then the
    // bookmark-and-seen repository; fontSize comes before isLogin, the reverse of
    // BookmarksVM_Factory. The different Function0 type arguments make a swap fail to compile.
    return newInstance(repositoryProvider.get(), fontSizeProvider.get(), isLoginProvider.get(), settingProvider.get(), bookmarkAndSeenRepositoryProvider.get());
  }

  public static CatVM_Factory create(Provider<CatRepository> repositoryProvider,
      Provider<Function0<Float>> fontSizeProvider, Provider<Function0<Boolean>> isLoginProvider,
      Provider<DataStore<Preferences>> settingProvider,
      Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider) {
    return new CatVM_Factory(repositoryProvider, fontSizeProvider, isLoginProvider, settingProvider, bookmarkAndSeenRepositoryProvider);
  }

  /**
   * Static path for callers that already hold every dependency; it skips the providers and calls
   * the CatVM constructor directly.
   */
  public static CatVM newInstance(CatRepository repository, Function0<Float> fontSize,
      Function0<Boolean> isLogin, DataStore<Preferences> setting,
      BookmarkAndSeenRepository bookmarkAndSeenRepository) {
    return new CatVM(repository, fontSize, isLogin, setting, bookmarkAndSeenRepository);
  }
}
