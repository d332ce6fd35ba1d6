/*
 * Supplies KeyModule's boolean to Dagger: get() and the static provide() both return
 * PendingCommentsVM_HiltModules.KeyModule.provide().
 */
package co.eldaza.bartarinha.home.pendings;

import dagger.internal.Factory;

public final class PendingCommentsVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PendingCommentsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PendingCommentsVM_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM creates INSTANCE once, thread-safely, when create() first touches this holder class,
   * so every create() returns the same object.
   */
  private static final class InstanceHolder {
    private static final PendingCommentsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PendingCommentsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
