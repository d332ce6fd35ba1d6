package co.eldaza.bartarinha.bookmarks;

import co.eldaza.bartarinha.main.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of BookmarksFragment. BaseFragment's own Hilt base already sets up the fragment component, so
 * this only injects BookmarksFragment's fields through its generated injector.
 */
public abstract class Hilt_BookmarksFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_BookmarksFragment() {
    super();
  }

  /**
   * Overrides BaseFragment's hook; the cast relies on the fragment holding a component manager.
   */
  @Override
  protected void inject() {
    // The flag keeps injection to once per fragment instance.
    if (!injected) {
      injected = true;
      ((BookmarksFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectBookmarksFragment(UnsafeCasts.<BookmarksFragment>unsafeCast(this));
    }
  }
}
