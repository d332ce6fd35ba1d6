package co.eldaza.bartarinha.admin.pendings;

import co.eldaza.bartarinha.main.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of PendingCommentsFragment. BaseFragment's own Hilt base already sets up the fragment component, so
 * this only injects PendingCommentsFragment's fields through its generated injector.
 */
public abstract class Hilt_PendingCommentsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_PendingCommentsFragment() {
    super();
  }

  /**
   * Overrides BaseFragment's hook so this subclass's fields get injected; the cast relies on the
   * fragment holding a component manager.
   */
  @Override
  protected void inject() {
    // The flag keeps injection to once per instance.
    if (!injected) {
      injected = true;
      ((PendingCommentsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectPendingCommentsFragment(UnsafeCasts.<PendingCommentsFragment>unsafeCast(this));
    }
  }
}
