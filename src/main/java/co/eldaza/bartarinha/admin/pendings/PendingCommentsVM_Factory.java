/*
 * Builds PendingCommentsVM instances for dependency injection from a PendingRepository provider
 * and two providers of no-argument functions, one returning a Float and one a Boolean. get() takes
 * a fresh value from each provider and passes them to newInstance in the constructor's order:
 * repository, font size, then login flag. Nothing is cached, so each get() call returns a new view
 * model.
 */
package co.eldaza.bartarinha.admin.pendings;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class PendingCommentsVM_Factory implements Factory<PendingCommentsVM> {
  private final Provider<PendingRepository> repositoryProvider;

  private final Provider<Function0<Float>> fontSizeProvider;

  private final Provider<Function0<Boolean>> isLoginProvider;

  public PendingCommentsVM_Factory(Provider<PendingRepository> repositoryProvider,
      Provider<Function0<Float>> fontSizeProvider, Provider<Function0<Boolean>> isLoginProvider) {
    this.repositoryProvider = repositoryProvider;
    this.fontSizeProvider = fontSizeProvider;
    this.isLoginProvider = isLoginProvider;
  }

  @Override
  public PendingCommentsVM get() {
    return newInstance(repositoryProvider.get(), fontSizeProvider.get(), isLoginProvider.get());
  }

  public static PendingCommentsVM_Factory create(Provider<PendingRepository> repositoryProvider,
      Provider<Function0<Float>> fontSizeProvider, Provider<Function0<Boolean>> isLoginProvider) {
    return new PendingCommentsVM_Factory(repositoryProvider, fontSizeProvider, isLoginProvider);
  }

  public static PendingCommentsVM newInstance(PendingRepository repository,
      Function0<Float> fontSize, Function0<Boolean> isLogin) {
    return new PendingCommentsVM(repository, fontSize, isLogin);
  }
}
