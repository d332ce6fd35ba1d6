package co.eldaza.bartarinha.cat;

import co.eldaza.bartarinha.main.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of CatFragment. BaseFragment's own Hilt base already sets up the fragment component, so
 * this only injects CatFragment's fields through its generated injector.
 */
public abstract class Hilt_CatFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_CatFragment() {
    super();
  }

  /**
   * Overrides BaseFragment's hook; the cast relies on the fragment holding a component manager.
   */
  @Override
  protected void inject() {
    // The flag keeps injection to once per instance.
    if (!injected) {
      injected = true;
      ((CatFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectCatFragment(UnsafeCasts.<CatFragment>unsafeCast(this));
    }
  }
}
