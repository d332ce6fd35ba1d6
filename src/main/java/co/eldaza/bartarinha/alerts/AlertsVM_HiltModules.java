/*
 * Registers AlertsVM with Hilt's view-model support. KeyModule puts the AlertsVM class key into
 * the key set of injectable view models, and BindsModule maps that same key to the AlertsVM
 * binding typed as ViewModel.
 */
package co.eldaza.bartarinha.alerts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Modules binding {@link AlertsVM} into the {@link ViewModel} maps.
 */
public final class AlertsVM_HiltModules {
  private AlertsVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AlertsVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters; true is a placeholder value.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AlertsVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AlertsVM vm);
  }
}
