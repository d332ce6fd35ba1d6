package co.eldaza.bartarinha.loading;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers LoadingVM as a Hilt view model under a lazily resolved class key, with BindsModule
 * supplying the instance binding and KeyModule the key-set entry.
 */
public final class LoadingVM_HiltModules {
  private LoadingVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoadingVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LoadingVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoadingVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key-set entry carries the constant true; what KeyModule contributes is the LoadingVM
      // key, not a computed flag.
      return true;
    }
  }
}
