/*
 * Holds the AvatarsVM class name used as BindsModule's lazy map key.
 */
package co.eldaza.bartarinha.avatars;

public final class AvatarsVM_HiltModules_BindsModule_Binds_LazyMapKey {
  static AvatarsVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.avatars.AvatarsVM";
}
