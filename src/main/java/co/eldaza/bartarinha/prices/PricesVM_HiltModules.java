/*
 * Registers PricesVM with Hilt's view-model maps. BindsModule puts the PricesVM instance binding
 * into the map, keyed lazily by the PricesVM class. KeyModule puts a true marker into the key set
 * under the same key. Both entries must use the same key to match.
 */
package co.eldaza.bartarinha.prices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PricesVM_HiltModules {
  /**
   * Private constructors keep these holders from being instantiated.
   */
  private PricesVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PricesVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PricesVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PricesVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
