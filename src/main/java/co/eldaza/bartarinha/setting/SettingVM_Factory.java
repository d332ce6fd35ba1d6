/*
 * Dagger factory that builds a SettingVM from five providers: the preferences DataStore and four
 * no-argument suppliers for font size, dark mode, notifications and notification sound. On every
 * call, get asks each provider for a fresh value in constructor order and passes the results to
 * newInstance. The static create and newInstance let callers build the factory or the view model
 * directly, without a component.
 */
package co.eldaza.bartarinha.setting;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingVM_Factory implements Factory<SettingVM> {
  private final Provider<DataStore<Preferences>> settingProvider;

  // This factory never invokes the Function0 suppliers; it hands them over as objects, so any
  // value they return is read only when SettingVM calls them.
  private final Provider<Function0<Float>> fontSizeProvider;

  private final Provider<Function0<Boolean>> darkModeProvider;

  private final Provider<Function0<Boolean>> notifEnableProvider;

  private final Provider<Function0<Boolean>> notifSoundEnableProvider;

  public SettingVM_Factory(Provider<DataStore<Preferences>> settingProvider,
      Provider<Function0<Float>> fontSizeProvider,
      Provider<Function0<Boolean>> darkModeProvider,
      Provider<Function0<Boolean>> notifEnableProvider,
      Provider<Function0<Boolean>> notifSoundEnableProvider) {
    this.settingProvider = settingProvider;
    this.fontSizeProvider = fontSizeProvider;
    this.darkModeProvider = darkModeProvider;
    this.notifEnableProvider = notifEnableProvider;
    this.notifSoundEnableProvider = notifSoundEnableProvider;
  }

  @Override
  public SettingVM get() {
    return newInstance(settingProvider.get(), fontSizeProvider.get(), darkModeProvider.get(), notifEnableProvider.get(), notifSoundEnableProvider.get());
  }

  public static SettingVM_Factory create(Provider<DataStore<Preferences>> settingProvider,
      Provider<Function0<Float>> fontSizeProvider, Provider<Function0<Boolean>> darkModeProvider,
      Provider<Function0<Boolean>> notifEnableProvider,
      Provider<Function0<Boolean>> notifSoundEnableProvider) {
    return new SettingVM_Factory(settingProvider, fontSizeProvider, darkModeProvider, notifEnableProvider, notifSoundEnableProvider);
  }

  // Parameter order must match the SettingVM constructor. The three Boolean suppliers share one
  // type, so swapping them would still compile, which means this order and the argument order in
  // get must stay aligned by hand.
  public static SettingVM newInstance(DataStore<Preferences> setting, Function0<Float> fontSize,
      Function0<Boolean> darkMode, Function0<Boolean> notifEnable,
      Function0<Boolean> notifSoundEnable) {
    return new SettingVM(setting, fontSize, darkMode, notifEnable, notifSoundEnable);
  }
}
