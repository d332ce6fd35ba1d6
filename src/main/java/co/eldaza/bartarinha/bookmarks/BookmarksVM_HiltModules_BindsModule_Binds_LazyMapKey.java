/*
 * Holds the BookmarksVM class name used as BindsModule's lazy map key.
 */
package co.eldaza.bartarinha.bookmarks;

public final class BookmarksVM_HiltModules_BindsModule_Binds_LazyMapKey {
  static BookmarksVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.bookmarks.BookmarksVM";
}
