package co.eldaza.bartarinha.explore;

import co.eldaza.bartarinha.main.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of ExploreFragment. BaseFragment's own Hilt base already sets up the fragment component, so
 * this only injects ExploreFragment's fields through its generated injector.
 */
public abstract class Hilt_ExploreFragment extends BaseFragment {
  /**
   * inject() may be called more than once; this keeps injection to the first call.
   */
  private boolean injected = false;

  Hilt_ExploreFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag is set before the call, so a failed injection is not retried.
    if (!injected) {
      injected = true;
      ((ExploreFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectExploreFragment(UnsafeCasts.<ExploreFragment>unsafeCast(this));
    }
  }
}
