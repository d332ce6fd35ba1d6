/*
 * Builds LoginVM instances for Dagger from five providers: a LoginRepository, a UserInfo
 * DataStore, a preferences DataStore, a login-state supplier and a font-size supplier. The
 * constructor and create() only store the providers. Each get() resolves all five in order and
 * passes them to newInstance, which calls the LoginVM constructor.
 */
package co.eldaza.bartarinha.main;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.data.model.UserInfo;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class LoginVM_Factory implements Factory<LoginVM> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<DataStore<UserInfo>> userInfoDataStoreProvider;

  private final Provider<DataStore<Preferences>> settingProvider;

  /**
   * Yields a Function0<Boolean>, so the ViewModel gets a callable it evaluates itself, not a fixed
   * login flag.
   */
  private final Provider<Function0<Boolean>> isLoginProvider;

  /**
   * Same font-size supplier type that BaseVM_Factory and MainVM_Factory take.
   */
  private final Provider<Function0<Float>> fontSizeProvider;

  public LoginVM_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<DataStore<UserInfo>> userInfoDataStoreProvider,
      Provider<DataStore<Preferences>> settingProvider,
      Provider<Function0<Boolean>> isLoginProvider, Provider<Function0<Float>> fontSizeProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.userInfoDataStoreProvider = userInfoDataStoreProvider;
    this.settingProvider = settingProvider;
    this.isLoginProvider = isLoginProvider;
    this.fontSizeProvider = fontSizeProvider;
  }

  @Override
  public LoginVM get() {
    // Providers are read on every call, so two get() calls produce two separate LoginVM objects.
    return newInstance(loginRepositoryProvider.get(), userInfoDataStoreProvider.get(), settingProvider.get(), isLoginProvider.get(), fontSizeProvider.get());
  }

  public static LoginVM_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<DataStore<UserInfo>> userInfoDataStoreProvider,
      Provider<DataStore<Preferences>> settingProvider,
      Provider<Function0<Boolean>> isLoginProvider, Provider<Function0<Float>> fontSizeProvider) {
    return new LoginVM_Factory(loginRepositoryProvider, userInfoDataStoreProvider, settingProvider, isLoginProvider, fontSizeProvider);
  }

  /**
   * Constructs directly from resolved values, skipping the providers; swapping the two DataStore
   * arguments would still compile only if their types matched, and here they differ.
   */
  public static LoginVM newInstance(LoginRepository loginRepository,
      DataStore<UserInfo> userInfoDataStore, DataStore<Preferences> setting,
      Function0<Boolean> isLogin, Function0<Float> fontSize) {
    return new LoginVM(loginRepository, userInfoDataStore, setting, isLogin, fontSize);
  }
}
