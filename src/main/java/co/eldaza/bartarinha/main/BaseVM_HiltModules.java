/*
 * Registers BaseVM with Hilt's ViewModel lookup. BindsModule puts BaseVM into the ViewModel map
 * under a lazy class key, and KeyModule adds an entry under that same key to the key set.
 */
package co.eldaza.bartarinha.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BaseVM_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules.
   */
  private BaseVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BaseVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BaseVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BaseVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A fixed marker value; the method has no other result.
      return true;
    }
  }
}
