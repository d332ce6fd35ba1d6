/*
 * Holds the ProfileVM fully qualified name as the string form of its lazy class key.
 */
package co.eldaza.bartarinha.profile;

public final class ProfileVM_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "co.eldaza.bartarinha.profile.ProfileVM";

  static ProfileVM keepFieldType;
}
