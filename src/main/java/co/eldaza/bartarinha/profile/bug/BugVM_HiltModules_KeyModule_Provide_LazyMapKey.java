/*
 * Holds the BugVM fully qualified name as the string key for the key-set entry.
 */
package co.eldaza.bartarinha.profile.bug;

public final class BugVM_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "co.eldaza.bartarinha.profile.bug.BugVM";

  static BugVM keepFieldType;
}
