package co.eldaza.bartarinha.avatars;

import co.eldaza.bartarinha.main.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of AvatarFragment. BaseFragment's own Hilt base already sets up the fragment component, so
 * this only injects AvatarFragment's fields through its generated injector.
 */
public abstract class Hilt_AvatarFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_AvatarFragment() {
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
      ((AvatarFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectAvatarFragment(UnsafeCasts.<AvatarFragment>unsafeCast(this));
    }
  }
}
