/*
 * Registers PendingCommentsVM with Hilt's view-model support through two Dagger modules sharing
 * one class key. KeyModule adds the class to the key set of injectable view models, and
 * BindsModule maps the key to the binding exposed as ViewModel.
 */
package co.eldaza.bartarinha.admin.pendings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Modules binding {@link PendingCommentsVM} into the {@link ViewModel} maps.
 */
public final class PendingCommentsVM_HiltModules {
  /**
   * The private constructor blocks instantiation from outside; the class only groups the two
   * nested modules.
   */
  private PendingCommentsVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PendingCommentsVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PendingCommentsVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PendingCommentsVM vm);
  }
}
