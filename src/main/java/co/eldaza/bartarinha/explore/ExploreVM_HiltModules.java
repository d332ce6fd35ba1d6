/*
 * Holds two Hilt modules that register ExploreVM. BindsModule puts the instance into Hilt's view
 * model map under a lazily resolved class key. KeyModule adds that same key to the key set.
 */
package co.eldaza.bartarinha.explore;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ExploreVM_HiltModules {
  private ExploreVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ExploreVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ExploreVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ExploreVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true is only a marker; the entry under this key is what registers the class.
      return true;
    }
  }
}
