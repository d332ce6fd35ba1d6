/*
 * Registers VideosVM with Hilt's ViewModel map. BindsModule maps the VideosVM class key to the
 * instance as a ViewModel. KeyModule adds true under the same key to the key set of Hilt-managed
 * view models.
 */
package co.eldaza.bartarinha.videos;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VideosVM_HiltModules {
  private VideosVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VideosVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VideosVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VideosVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
