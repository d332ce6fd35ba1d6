/*
 * Creates HomeVM view models from seven Dagger providers: the home repository, data stores for
 * home tags, categories and preferences, functions for font size and login state, and the
 * bookmark-and-seen repository. get resolves every provider and passes the values to newInstance,
 * which calls the HomeVM constructor; create only wraps the providers in a new factory.
 */
package co.eldaza.bartarinha.home;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.bookmarks.BookmarkAndSeenRepository;
import co.eldaza.bartarinha.data.model.Categories;
import co.eldaza.bartarinha.data.model.HomeTags;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class HomeVM_Factory implements Factory<HomeVM> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<DataStore<HomeTags>> homeTagsProvider;

  private final Provider<DataStore<Categories>> catsProvider;

  /**
   * The factory obtains only the Function0 itself, never calls it, so the Float exists only when
   * HomeVM invokes that function.
   */
  private final Provider<Function0<Float>> fontSizeProvider;

  /**
   * Login state also arrives as a Function0, so its Boolean is computed when HomeVM invokes it,
   * not fixed when this factory builds the view model.
   */
  private final Provider<Function0<Boolean>> isLoginProvider;

  private final Provider<DataStore<Preferences>> settingProvider;

  private final Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider;

  public HomeVM_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<DataStore<HomeTags>> homeTagsProvider,
      Provider<DataStore<Categories>> catsProvider, Provider<Function0<Float>> fontSizeProvider,
      Provider<Function0<Boolean>> isLoginProvider,
      Provider<DataStore<Preferences>> settingProvider,
      Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeTagsProvider = homeTagsProvider;
    this.catsProvider = catsProvider;
    this.fontSizeProvider = fontSizeProvider;
    this.isLoginProvider = isLoginProvider;
    this.settingProvider = settingProvider;
    this.bookmarkAndSeenRepositoryProvider = bookmarkAndSeenRepositoryProvider;
  }

  @Override
  public HomeVM get() {
    // Providers are resolved in constructor order on each call, so each get can yield a separate
    // HomeVM; the seven arguments are positional and must stay aligned with newInstance.
    return newInstance(repositoryProvider.get(), homeTagsProvider.get(), catsProvider.get(), fontSizeProvider.get(), isLoginProvider.get(), settingProvider.get(), bookmarkAndSeenRepositoryProvider.get());
  }

  public static HomeVM_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<DataStore<HomeTags>> homeTagsProvider,
      Provider<DataStore<Categories>> catsProvider, Provider<Function0<Float>> fontSizeProvider,
      Provider<Function0<Boolean>> isLoginProvider,
      Provider<DataStore<Preferences>> settingProvider,
      Provider<BookmarkAndSeenRepository> bookmarkAndSeenRepositoryProvider) {
    return new HomeVM_Factory(repositoryProvider, homeTagsProvider, catsProvider, fontSizeProvider, isLoginProvider, settingProvider, bookmarkAndSeenRepositoryProvider);
  }

  public static HomeVM newInstance(HomeRepository repository, DataStore<HomeTags> homeTags,
      DataStore<Categories> cats, Function0<Float> fontSize, Function0<Boolean> isLogin,
      DataStore<Preferences> setting, BookmarkAndSeenRepository bookmarkAndSeenRepository) {
    return new HomeVM(repository, homeTags, cats, fontSize, isLogin, setting, bookmarkAndSeenRepository);
  }
}
