/*
 * Supplies KeyModule's constant key-set flag through one shared factory. The InstanceHolder is
 * initialized by the JVM on first access, so create() returns the same object on every call
 * without any locking here.
 */
package co.eldaza.bartarinha.comments;

import dagger.internal.Factory;

public final class CommentsVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommentsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommentsVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CommentsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
