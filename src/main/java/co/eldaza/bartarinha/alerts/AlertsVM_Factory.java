/*
 * Builds AlertsVM instances from a provider of a no-argument Float function and a provider of a
 * DataStore holding Alerts. get() takes one value from each provider and passes them to
 * newInstance in constructor order, font size first. Nothing is cached, so each call makes a new
 * view model.
 */
package co.eldaza.bartarinha.alerts;

import androidx.datastore.core.DataStore;

import co.eldaza.bartarinha.data.model.Alerts;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class AlertsVM_Factory implements Factory<AlertsVM> {
  private final Provider<Function0<Float>> fontSizeProvider;

  private final Provider<DataStore<Alerts>> alertsProvider;

  public AlertsVM_Factory(Provider<Function0<Float>> fontSizeProvider,
      Provider<DataStore<Alerts>> alertsProvider) {
    this.fontSizeProvider = fontSizeProvider;
    this.alertsProvider = alertsProvider;
  }

  @Override
  public AlertsVM get() {
    return newInstance(fontSizeProvider.get(), alertsProvider.get());
  }

  public static AlertsVM_Factory create(Provider<Function0<Float>> fontSizeProvider,
      Provider<DataStore<Alerts>> alertsProvider) {
    return new AlertsVM_Factory(fontSizeProvider, alertsProvider);
  }

  public static AlertsVM newInstance(Function0<Float> fontSize, DataStore<Alerts> alerts) {
    return new AlertsVM(fontSize, alerts);
  }
}
