/*
 * Registers AdminCommentVM with Hilt's view-model support through two Dagger modules that share
 * one class key. KeyModule adds the class to the key set of injectable view models. BindsModule
 * maps the same key to the AdminCommentVM binding, exposed as ViewModel.
 */
package co.eldaza.bartarinha.admin.live_comments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Modules binding {@link AdminCommentVM} into the {@link ViewModel} maps.
 */
public final class AdminCommentVM_HiltModules {
  private AdminCommentVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AdminCommentVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker; the class key carries the meaning.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AdminCommentVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AdminCommentVM vm);
  }
}
