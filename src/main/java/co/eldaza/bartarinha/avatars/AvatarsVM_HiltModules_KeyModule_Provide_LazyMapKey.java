/*
 * Holds the AvatarsVM class name used as KeyModule's lazy map key.
 */
package co.eldaza.bartarinha.avatars;

public final class AvatarsVM_HiltModules_KeyModule_Provide_LazyMapKey {
  static AvatarsVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.avatars.AvatarsVM";
}
