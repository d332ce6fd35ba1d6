/*
 * Supplies the KeyModule marker value as a Dagger Factory through one shared instance, with get()
 * boxing the boolean.
 */
package co.eldaza.bartarinha.admin.live_comments;

import dagger.internal.Factory;

public final class AdminCommentVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AdminCommentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AdminCommentVM_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialization builds the instance once, on the first create() call.
   */
  private static final class InstanceHolder {
    static final AdminCommentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdminCommentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
