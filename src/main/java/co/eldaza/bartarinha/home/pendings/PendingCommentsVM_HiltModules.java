/*
 * Holds two Dagger modules that add map entries under the same PendingCommentsVM key. BindsModule
 * puts the view model into a map of ViewModel, and KeyModule puts true into a map of booleans.
 */
package co.eldaza.bartarinha.home.pendings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PendingCommentsVM_HiltModules {
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PendingCommentsVM.class)
    public abstract ViewModel binds(PendingCommentsVM viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PendingCommentsVM.class)
    public static boolean provide() {
      return true;
    }
  }

  private PendingCommentsVM_HiltModules() {
  }
}
