package co.eldaza.bartarinha.weather;

/**
 * Hilt implements this on its generated fragment component so a WeatherFragment can have its
 * injected fields filled in.
 */
public interface WeatherFragment_GeneratedInjector {
  /**
   * Fills WeatherFragment's injected fields from the fragment component.
   */
  void injectWeatherFragment(WeatherFragment weatherFragment);
}
