package co.eldaza.bartarinha.profile.bug;

import co.eldaza.bartarinha.main.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of BugFragment. BaseFragment's own Hilt base already sets up the fragment component, so
 * this only injects BugFragment's fields through its generated injector.
 */
public abstract class Hilt_BugFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_BugFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag guards against the second onAttach overload, so BugFragment's fields are injected a
    // single time per instance.
    if (!injected) {
      injected = true;
      ((BugFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectBugFragment(UnsafeCasts.<BugFragment>unsafeCast(this));
    }
  }
}
