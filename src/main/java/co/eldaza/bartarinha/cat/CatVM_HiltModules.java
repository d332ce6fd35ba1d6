/*
 * Registers CatVM with Hilt's view model lookup. BindsModule places CatVM into the ViewModel map
 * under its class key, and KeyModule adds that key to the key set with a true marker.
 */
package co.eldaza.bartarinha.cat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CatVM_HiltModules {
  /**
   * The outer class only groups the nested modules, so the private constructor keeps it from being
   * instantiated.
   */
  private CatVM_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(CatVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CatVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(CatVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
