/*
 * Holds the class name used as the lazy key for the key-set entry. It must match both CommentsVM's
 * fully qualified name and the binding's key string.
 */
package co.eldaza.bartarinha.comments;

public final class CommentsVM_HiltModules_KeyModule_Provide_LazyMapKey {
  static CommentsVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.comments.CommentsVM";
}
