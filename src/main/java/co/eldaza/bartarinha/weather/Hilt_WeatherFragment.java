package co.eldaza.bartarinha.weather;

import co.eldaza.bartarinha.main.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of WeatherFragment. BaseFragment's own Hilt base already sets up the fragment component, so
 * this only injects WeatherFragment's fields through its generated injector.
 */
public abstract class Hilt_WeatherFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_WeatherFragment() {
    super();
  }

  @Override
  protected void inject() {
    // inject() is called from each onAttach overload; the flag ensures WeatherFragment's fields
    // are injected only once.
    if (!injected) {
      injected = true;
      ((WeatherFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectWeatherFragment(UnsafeCasts.<WeatherFragment>unsafeCast(this));
    }
  }
}
