package co.eldaza.bartarinha.prices;

import co.eldaza.bartarinha.main.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of PriceFragment. BaseFragment's own Hilt base already sets up the fragment component, so
 * this only injects PriceFragment's fields through its generated injector.
 */
public abstract class Hilt_PriceFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_PriceFragment() {
    super();
  }

  @Override
  protected void inject() {
    // inject() arrives from both onAttach overloads in BaseFragment's Hilt base; the flag makes
    // PriceFragment's injection happen only once.
    if (!injected) {
      injected = true;
      ((PriceFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectPriceFragment(UnsafeCasts.<PriceFragment>unsafeCast(this));
    }
  }
}
