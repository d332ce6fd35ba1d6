/*
 * Dagger factory for the notification-mute reader. On each get it takes the DataStore from
 * settingProvider and hands back the Function0<Boolean> built by DataStoreManager.isMuteNotif. get
 * caches nothing, so every call asks the module method for a new reader over the same provider's
 * store.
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
public final class DataStoreManager_IsMuteNotifFactory implements Factory<Function0<Boolean>> {
  private final Provider<DataStore<Preferences>> settingProvider;

  public DataStoreManager_IsMuteNotifFactory(Provider<DataStore<Preferences>> settingProvider) {
    this.settingProvider = settingProvider;
  }

  @Override
  public Function0<Boolean> get() {
    return isMuteNotif(settingProvider.get());
  }

  public static DataStoreManager_IsMuteNotifFactory create(Provider<DataStore<Preferences>> settingProvider) {
    return new DataStoreManager_IsMuteNotifFactory(settingProvider);
  }

  public static Function0<Boolean> isMuteNotif(DataStore<Preferences> setting) {
    // Null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataStoreManager.INSTANCE.isMuteNotif(setting));
  }
}
