/*
 * Holds the class name used as the lazy map key for the ViewModel binding. The string must stay
 * equal to CommentsVM's fully qualified name.
 */
package co.eldaza.bartarinha.comments;

public final class CommentsVM_HiltModules_BindsModule_Binds_LazyMapKey {
  static CommentsVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.comments.CommentsVM";
}
