package co.eldaza.bartarinha.admin.pendings;

/**
 * Holds the class name used as the lazy map key for {@link PendingCommentsVM}.
 */
public final class PendingCommentsVM_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the fully qualified name of PendingCommentsVM, or the lazy key will not match the
   * bound class.
   */
  public static String lazyClassKeyName =  "co.eldaza.bartarinha.admin.pendings.PendingCommentsVM";

  /**
   * Keeps a typed reference to PendingCommentsVM so the class is retained alongside its string
   * key.
   */
  static PendingCommentsVM keepFieldType;
}
