package co.eldaza.bartarinha.admin.live_comments;

/**
 * Holds the class name used as the lazy map key for {@link AdminCommentVM}.
 */
public final class AdminCommentVM_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the fully qualified name of AdminCommentVM, or the lazy key will not match the
   * bound class.
   */
  public static String lazyClassKeyName =  "co.eldaza.bartarinha.admin.live_comments.AdminCommentVM";

  /**
   * Keeps a typed reference to AdminCommentVM so the class is retained alongside its string key.
   */
  static AdminCommentVM keepFieldType;
}
