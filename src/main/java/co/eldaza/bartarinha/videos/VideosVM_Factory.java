/*
 * Dagger factory that builds a VideosVM from five inputs: its repository, a font-size supplier, a
 * login-state supplier, the preferences DataStore and the BookmarkAndSeenRepository. On every
 * call, get asks each provider for a value and forwards the values in constructor order to
 * newInstance. Whether the repositories and the DataStore are shared is decided by the providers'
 * scopes, not here.
 */
package co.eldaza.bartarinha.videos;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class VideosVM_Factory implements Factory<VideosVM> {
  private final Provider<VideosRepository> repositoryProvider;

  private final Provider<Function0<Float>> fontSizeProvider;

  /**
   * This factory never invokes the Float and Boolean suppliers; it passes them to VideosVM as
   * functions, so neither font size nor login state is read in this class.
   */
  private final Provider<Function0<Boolean>> isLoginProvider;

  private final Provider<DataStore<Preferences>> settingProvider;

  private final Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider;

  public VideosVM_Factory(Provider<VideosRepository> repositoryProvider,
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
  public VideosVM get() {
    return newInstance(repositoryProvider.get(), fontSizeProvider.get(), isLoginProvider.get(), settingProvider.get(), bookmarkAndSeenRepositoryProvider.get());
  }

  public static VideosVM_Factory create(Provider<VideosRepository> repositoryProvider,
      Provider<Function0<Float>> fontSizeProvider, Provider<Function0<Boolean>> isLoginProvider,
      Provider<DataStore<Preferences>> settingProvider,
      Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider) {
    return new VideosVM_Factory(repositoryProvider, fontSizeProvider, isLoginProvider, settingProvider, bookmarkAndSeenRepositoryProvider);
  }

  /**
   * Can be called directly with hand-built collaborators, bypassing the providers entirely.
   * Argument order must match the VideosVM constructor.
   */
  public static VideosVM newInstance(VideosRepository repository, Function0<Float> fontSize,
      Function0<Boolean> isLogin, DataStore<Preferences> setting,
      BookmarkAndSeenRepository bookmarkAndSeenRepository) {
    return new VideosVM(repository, fontSize, isLogin, setting, bookmarkAndSeenRepository);
  }
}
