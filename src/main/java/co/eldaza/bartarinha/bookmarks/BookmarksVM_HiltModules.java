/*
 * Registers BookmarksVM with Hilt's view model lookup. BindsModule places BookmarksVM into the
 * ViewModel map under its class key, and KeyModule adds that same key to the key set with a true
 * marker.
 */
package co.eldaza.bartarinha.bookmarks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BookmarksVM_HiltModules {
  /**
   * The outer class only groups the two nested modules, so the private constructor keeps it from
   * being instantiated.
   */
  private BookmarksVM_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(BookmarksVM.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BookmarksVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(BookmarksVM.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
