/*
 * Dagger factory for the font-size reader. get passes the DataStore from settingProvider to
 * DataStoreManager.fontSize and returns its Function0<Float>. From Java, invoke() on that function
 * yields a boxed Float.
 */
package co.eldaza.bartarinha.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

/**
 * Wraps the preferences store in a reader that returns the current value each time it is called.
 */
public final class DataStoreManager_FontSizeFactory implements Factory<Function0<Float>> {
  private final Provider<DataStore<Preferences>> settingProvider;

  public DataStoreManager_FontSizeFactory(Provider<DataStore<Preferences>> settingProvider) {
    this.settingProvider = settingProvider;
  }

  @Override
  public Function0<Float> get() {
    return fontSize(settingProvider.get());
  }

  public static DataStoreManager_FontSizeFactory create(Provider<DataStore<Preferences>> settingProvider) {
    return new DataStoreManager_FontSizeFactory(settingProvider);
  }

  public static Function0<Float> fontSize(DataStore<Preferences> setting) {
    // Null from the module method throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(DataStoreManager.INSTANCE.fontSize(setting));
  }
}
