/*
 * Builds PendingCommentsVM for Dagger from three providers: a HomeRepository, a function returning
 * a Float and a function returning a Boolean. create only wraps the providers in a new factory and
 * resolves none of them. newInstance calls the constructor directly with values already in hand.
 */
package co.eldaza.bartarinha.home.pendings;

import co.eldaza.bartarinha.home.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public final class PendingCommentsVM_Factory implements Factory<PendingCommentsVM> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<Function0<Float>> fontSizeProvider;

  private final Provider<Function0<Boolean>> isLoginProvider;

  public PendingCommentsVM_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<Function0<Float>> fontSizeProvider, Provider<Function0<Boolean>> isLoginProvider) {
    this.repositoryProvider = repositoryProvider;
    this.fontSizeProvider = fontSizeProvider;
    this.isLoginProvider = isLoginProvider;
  }

  @Override
  public PendingCommentsVM get() {
    // Each call asks every provider for a value, so nothing is cached between calls. The arguments
    // go to the constructor in the order repository, font size, login.
    return newInstance(repositoryProvider.get(), fontSizeProvider.get(), isLoginProvider.get());
  }

  public static PendingCommentsVM_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<Function0<Float>> fontSizeProvider, Provider<Function0<Boolean>> isLoginProvider) {
    return new PendingCommentsVM_Factory(repositoryProvider, fontSizeProvider, isLoginProvider);
  }

  public static PendingCommentsVM newInstance(HomeRepository repository, Function0<Float> fontSize,
      Function0<Boolean> isLogin) {
    return new PendingCommentsVM(repository, fontSize, isLogin);
  }
}
