/*
 * Holds the BugVM fully qualified name as the string form of its lazy class key.
 */
package co.eldaza.bartarinha.profile.bug;

public final class BugVM_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "co.eldaza.bartarinha.profile.bug.BugVM";

  static BugVM keepFieldType;
}
