/*
 * Registers ProfileVM with Hilt's view-model maps. BindsModule maps the ProfileVM class key to the
 * instance binding. KeyModule maps the same key to a true marker in the key set. The two keys must
 * stay identical for the entries to line up.
 */
package co.eldaza.bartarinha.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProfileVM_HiltModules {
  /**
   * Private constructors stop these holder classes from being instantiated.
   */
  private ProfileVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProfileVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProfileVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProfileVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
