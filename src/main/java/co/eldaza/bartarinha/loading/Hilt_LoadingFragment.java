package co.eldaza.bartarinha.loading;

import co.eldaza.bartarinha.main.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of LoadingFragment. BaseFragment's own Hilt base already sets up the fragment component, so
 * this only injects LoadingFragment's fields through its generated injector.
 */
public abstract class Hilt_LoadingFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_LoadingFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Both onAttach overloads reach inject(); the flag stops LoadingFragment's fields being
    // injected a second time on the same instance.
    if (!injected) {
      injected = true;
      ((LoadingFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectLoadingFragment(UnsafeCasts.<LoadingFragment>unsafeCast(this));
    }
  }
}
