package co.eldaza.bartarinha.videos;

import co.eldaza.bartarinha.main.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of VideosFragment. BaseFragment's own Hilt base already sets up the fragment component, so
 * this only injects VideosFragment's fields through its generated injector.
 */
public abstract class Hilt_VideosFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_VideosFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Both onAttach overloads lead here; the flag keeps VideosFragment's injection to one pass per
    // instance.
    if (!injected) {
      injected = true;
      ((VideosFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectVideosFragment(UnsafeCasts.<VideosFragment>unsafeCast(this));
    }
  }
}
