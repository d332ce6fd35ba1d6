/*
 * Declares the single method through which a BookmarksFragment receives its injected dependencies.
 */
package co.eldaza.bartarinha.bookmarks;

public interface BookmarksFragment_GeneratedInjector {
  void injectBookmarksFragment(BookmarksFragment bookmarksFragment);
}
