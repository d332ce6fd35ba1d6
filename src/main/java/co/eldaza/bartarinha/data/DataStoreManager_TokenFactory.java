/*
 * Provides Dagger with a Function0<String> built from the preferences DataStore: get() fetches the
 * store from settingProvider and passes it to DataStoreManager.INSTANCE.token. That result is
 * null-checked before it is returned.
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
public final class DataStoreManager_TokenFactory implements Factory<Function0<String>> {
  /**
   * Consulted on each get(), so every call asks DataStoreManager.token for a function again.
   */
  private final Provider<DataStore<Preferences>> settingProvider;

  public DataStoreManager_TokenFactory(Provider<DataStore<Preferences>> settingProvider) {
    this.settingProvider = settingProvider;
  }

  @Override
  public Function0<String> get() {
    return token(settingProvider.get());
  }

  public static DataStoreManager_TokenFactory create(Provider<DataStore<Preferences>> settingProvider) {
    return new DataStoreManager_TokenFactory(settingProvider);
  }

  public static Function0<String> token(DataStore<Preferences> setting) {
    // Only the Function0 is checked for null here; the String it yields when invoked is not.
    return Preconditions.checkNotNullFromProvides(DataStoreManager.INSTANCE.token(setting));
  }
}
