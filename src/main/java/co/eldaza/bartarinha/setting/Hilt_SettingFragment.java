package co.eldaza.bartarinha.setting;

import co.eldaza.bartarinha.main.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of SettingFragment. BaseFragment's own Hilt base already sets up the fragment component, so
 * this only injects SettingFragment's fields through its generated injector.
 */
public abstract class Hilt_SettingFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_SettingFragment() {
    super();
  }

  @Override
  protected void inject() {
    // With two onAttach overloads calling inject(), the flag ensures SettingFragment's fields are
    // set only once per instance.
    if (!injected) {
      injected = true;
      ((SettingFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectSettingFragment(UnsafeCasts.<SettingFragment>unsafeCast(this));
    }
  }
}
