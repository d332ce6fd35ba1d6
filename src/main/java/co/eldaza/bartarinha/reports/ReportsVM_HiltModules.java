/*
 * Registers ReportsVM with Hilt's ViewModel map. BindsModule puts ReportsVM itself in the map as
 * the ViewModel value under its class key. KeyModule adds a true entry under the same key to the
 * key set that marks Hilt-managed view models.
 */
package co.eldaza.bartarinha.reports;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReportsVM_HiltModules {
  private ReportsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReportsVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReportsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReportsVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
