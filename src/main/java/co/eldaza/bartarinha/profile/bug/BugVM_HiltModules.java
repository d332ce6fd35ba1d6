/*
 * Registers BugVM with Hilt's view-model maps. BindsModule maps the BugVM class key to the
 * instance binding. KeyModule maps the same key to a true marker in the key set. Both keys must
 * match for the entries to pair up.
 */
package co.eldaza.bartarinha.profile.bug;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BugVM_HiltModules {
  /**
   * Private constructors keep these holder classes from being instantiated.
   */
  private BugVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BugVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BugVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BugVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
