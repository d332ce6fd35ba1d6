/*
 * Builds AdminCommentVM instances for dependency injection from four providers: a
 * CommentsRepository and three no-argument functions returning a String, a Boolean and a Float.
 * get() takes one value from each provider and passes them to newInstance in the constructor's
 * order: repository, token, login flag, then font size. create() only wraps the providers. Nothing
 * is cached, so each get() call yields a new view model.
 */
package co.eldaza.bartarinha.admin.live_comments;

import co.eldaza.bartarinha.comments.CommentsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class AdminCommentVM_Factory implements Factory<AdminCommentVM> {
  private final Provider<CommentsRepository> repositoryProvider;

  /**
   * This provides a function rather than a String, so the view model gets a String each time it
   * calls the function instead of one value fixed at construction.
   */
  private final Provider<Function0<String>> tokenProvider;

  private final Provider<Function0<Boolean>> isLoginProvider;

  private final Provider<Function0<Float>> fontSizeProvider;

  public AdminCommentVM_Factory(Provider<CommentsRepository> repositoryProvider,
      Provider<Function0<String>> tokenProvider, Provider<Function0<Boolean>> isLoginProvider,
      Provider<Function0<Float>> fontSizeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.tokenProvider = tokenProvider;
    this.isLoginProvider = isLoginProvider;
    this.fontSizeProvider = fontSizeProvider;
  }

  @Override
  public AdminCommentVM get() {
    return newInstance(repositoryProvider.get(), tokenProvider.get(), isLoginProvider.get(), fontSizeProvider.get());
  }

  public static AdminCommentVM_Factory create(Provider<CommentsRepository> repositoryProvider,
      Provider<Function0<String>> tokenProvider, Provider<Function0<Boolean>> isLoginProvider,
      Provider<Function0<Float>> fontSizeProvider) {
    return new AdminCommentVM_Factory(repositoryProvider, tokenProvider, isLoginProvider, fontSizeProvider);
  }

  public static AdminCommentVM newInstance(CommentsRepository repository,
      Function0<String> token, Function0<Boolean> isLogin, Function0<Float> fontSize) {
    return new AdminCommentVM(repository, token, isLogin, fontSize);
  }
}
