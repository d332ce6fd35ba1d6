package co.eldaza.bartarinha.reports;

import co.eldaza.bartarinha.main.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of ReportsFragment. BaseFragment's own Hilt base already sets up the fragment component, so
 * this only injects ReportsFragment's fields through its generated injector.
 */
public abstract class Hilt_ReportsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_ReportsFragment() {
    super();
  }

  @Override
  protected void inject() {
    // BaseFragment's Hilt base reaches inject() from two onAttach overloads; the flag keeps
    // ReportsFragment injection to one run.
    if (!injected) {
      injected = true;
      ((ReportsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectReportsFragment(UnsafeCasts.<ReportsFragment>unsafeCast(this));
    }
  }
}
