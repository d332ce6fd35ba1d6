/*
 * Builds DetailVM instances for Dagger. It holds five providers, and on each get it asks every one
 * for a value and passes them in constructor order to newInstance. Font size and login state
 * arrive as Function0 objects rather than values, so their current value is read each time the
 * view model invokes them, not fixed at creation. No view model is cached here; a new one comes
 * from every get.
 */
package co.eldaza.bartarinha.detail;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailVM_Factory implements Factory<DetailVM> {
  private final Provider<DetailRepository> repositoryProvider;

  private final Provider<Function0<Float>> fontSizeProvider;

  private final Provider<Function0<Boolean>> isLoginProvider;

  private final Provider<DataStore<Preferences>> settingProvider;

  private final Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider;

  public DetailVM_Factory(Provider<DetailRepository> repositoryProvider,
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
  public DetailVM get() {
    // Every provider is queried on each call; whether repository, settings store and bookmark
    // repository are shared between view models depends on how those providers are scoped.
    return newInstance(repositoryProvider.get(), fontSizeProvider.get(), isLoginProvider.get(), settingProvider.get(), bookmarkAndSeenRepositoryProvider.get());
  }

  public static DetailVM_Factory create(Provider<DetailRepository> repositoryProvider,
      Provider<Function0<Float>> fontSizeProvider, Provider<Function0<Boolean>> isLoginProvider,
      Provider<DataStore<Preferences>> settingProvider,
      Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider) {
    return new DetailVM_Factory(repositoryProvider, fontSizeProvider, isLoginProvider, settingProvider, bookmarkAndSeenRepositoryProvider);
  }

  // Builds a DetailVM directly from ready values, bypassing the providers.
  public static DetailVM newInstance(DetailRepository repository, Function0<Float> fontSize,
      Function0<Boolean> isLogin, DataStore<Preferences> setting,
      BookmarkAndSeenRepository bookmarkAndSeenRepository) {
    return new DetailVM(repository, fontSize, isLogin, setting, bookmarkAndSeenRepository);
  }
}
