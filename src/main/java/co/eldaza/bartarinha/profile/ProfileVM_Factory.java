/*
 * Builds ProfileVM objects from a LoginRepository. get() reads the repository from the held
 * provider and passes it to newInstance, so every call creates a new view model.
 */
package co.eldaza.bartarinha.profile;

import co.eldaza.bartarinha.main.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileVM_Factory implements Factory<ProfileVM> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public ProfileVM_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ProfileVM get() {
    return newInstance(loginRepositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory, without calling it yet.
   */
  public static ProfileVM_Factory create(Provider<LoginRepository> loginRepositoryProvider) {
    return new ProfileVM_Factory(loginRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a LoginRepository.
   */
  public static ProfileVM newInstance(LoginRepository loginRepository) {
    return new ProfileVM(loginRepository);
  }
}
