/*
 * Registers MainVM with Hilt's ViewModel lookup. BindsModule binds MainVM into the ViewModel map
 * under a lazy class key, and KeyModule adds an entry under the same key to the key set.
 */
package co.eldaza.bartarinha.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MainVM_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules.
   */
  private MainVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MainVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MainVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MainVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A fixed marker value; the method has no other result.
      return true;
    }
  }
}
