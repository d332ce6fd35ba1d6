/*
 * Registers LoginVM with Hilt's ViewModel lookup. BindsModule binds LoginVM into the ViewModel map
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

public final class LoginVM_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules.
   */
  private LoginVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoginVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LoginVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoginVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A fixed marker value; the method has no other result.
      return true;
    }
  }
}
