/*
 * Registers SettingVM with Hilt's ViewModel map. BindsModule maps the SettingVM class key to the
 * instance as a ViewModel. KeyModule puts true under the same key in the key set that lists
 * Hilt-managed view models.
 */
package co.eldaza.bartarinha.setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SettingVM_HiltModules {
  private SettingVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SettingVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SettingVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
