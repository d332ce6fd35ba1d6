/*
 * Registers CommentsVM in Hilt's view-model map in two halves under the same CommentsVM class key.
 * KeyModule adds the key to the key set. BindsModule binds the CommentsVM instance itself as a
 * ViewModel.
 */
package co.eldaza.bartarinha.comments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CommentsVM_HiltModules {
  private CommentsVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CommentsVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value itself is never interpreted. Only the presence of the CommentsVM key in the key
      // set matters.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CommentsVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CommentsVM vm);
  }
}
