/*
 * Holds the BookmarksVM class name used as KeyModule's lazy map key.
 */
package co.eldaza.bartarinha.bookmarks;

public final class BookmarksVM_HiltModules_KeyModule_Provide_LazyMapKey {
  static BookmarksVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.bookmarks.BookmarksVM";
}
