/*
 * Holds the ProfileVM fully qualified name as the string key for the key-set entry.
 */
package co.eldaza.bartarinha.profile;

public final class ProfileVM_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "co.eldaza.bartarinha.profile.ProfileVM";

  static ProfileVM keepFieldType;
}
