/*
 * Assembles a CommentsVM from six injected dependencies: the comments repository, a token
 * function, a UserInfo DataStore, a Preferences DataStore, a login-state function and a font-size
 * function. create() only stores the providers. Each get() resolves all six providers afresh and
 * hands them to newInstance, which calls the constructor directly. No instance is cached in this
 * factory.
 */
package co.eldaza.bartarinha.comments;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.data.model.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class CommentsVM_Factory implements Factory<CommentsVM> {
  private final Provider<CommentsRepository> repositoryProvider;

  /**
   * This dependency and the login and font-size ones are Function0 values. The view model receives
   * functions it can call later, not a String, Boolean or Float fixed when the view model was
   * built.
   */
  private final Provider<Function0<String>> tokenProvider;

  /**
   * The two DataStores have different value types, UserInfo and Preferences. Each is handed over
   * as a store the view model reads from itself, not as a loaded value.
   */
  private final Provider<DataStore<UserInfo>> userInfoDataStoreProvider;

  private final Provider<DataStore<Preferences>> settingProvider;

  private final Provider<Function0<Boolean>> isLoginProvider;

  private final Provider<Function0<Float>> fontSizeProvider;

  public CommentsVM_Factory(Provider<CommentsRepository> repositoryProvider,
      Provider<Function0<String>> tokenProvider,
      Provider<DataStore<UserInfo>> userInfoDataStoreProvider,
      Provider<DataStore<Preferences>> settingProvider, Provider<Function0<Boolean>> isLoginProvider,
      Provider<Function0<Float>> fontSizeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.tokenProvider = tokenProvider;
    this.userInfoDataStoreProvider = userInfoDataStoreProvider;
    this.settingProvider = settingProvider;
    this.isLoginProvider = isLoginProvider;
    this.fontSizeProvider = fontSizeProvider;
  }

  @Override
  public CommentsVM get() {
    // Java evaluates the provider calls left to right, so the repository is obtained first and the
    // font-size function last. The argument order must match the constructor's parameter order.
    return newInstance(repositoryProvider.get(), tokenProvider.get(), userInfoDataStoreProvider.get(), settingProvider.get(), isLoginProvider.get(), fontSizeProvider.get());
  }

  public static CommentsVM_Factory create(Provider<CommentsRepository> repositoryProvider,
      Provider<Function0<String>> tokenProvider,
      Provider<DataStore<UserInfo>> userInfoDataStoreProvider,
      Provider<DataStore<Preferences>> settingProvider, Provider<Function0<Boolean>> isLoginProvider,
      Provider<Function0<Float>> fontSizeProvider) {
    return new CommentsVM_Factory(repositoryProvider, tokenProvider, userInfoDataStoreProvider, settingProvider, isLoginProvider, fontSizeProvider);
  }

  public static CommentsVM newInstance(CommentsRepository repository, Function0<String> token,
      DataStore<UserInfo> userInfoDataStore, DataStore<Preferences> setting,
      Function0<Boolean> isLogin, Function0<Float> fontSize) {
    return new CommentsVM(repository, token, userInfoDataStore, setting, isLogin, fontSize);
  }
}
