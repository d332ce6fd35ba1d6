/*
 * Exposes the PendingCommentsVM key-set marker as a Dagger Factory, with get() boxing the boolean
 * from KeyModule.provide().
 */
package co.eldaza.bartarinha.admin.pendings;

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
   * Lazy holder: the single instance is created when create() first touches this class.
   */
  private static final class InstanceHolder {
    static final PendingCommentsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PendingCommentsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
