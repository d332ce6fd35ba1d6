package co.eldaza.bartarinha.alerts;

import co.eldaza.bartarinha.main.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of AlertsFragment. BaseFragment's own Hilt base already sets up the fragment component, so
 * this only injects AlertsFragment's fields through its generated injector.
 */
public abstract class Hilt_AlertsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_AlertsFragment() {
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
      ((AlertsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectAlertsFragment(UnsafeCasts.<AlertsFragment>unsafeCast(this));
    }
  }
}
