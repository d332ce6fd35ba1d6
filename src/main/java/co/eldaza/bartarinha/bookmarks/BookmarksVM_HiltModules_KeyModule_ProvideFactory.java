/*
 * Exposes KeyModule's marker value through the Factory interface. Both get() and provide() forward
 * to BookmarksVM_HiltModules.KeyModule.provide, which returns true.
 */
package co.eldaza.bartarinha.bookmarks;

import dagger.internal.Factory;

public final class BookmarksVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BookmarksVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BookmarksVM_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the one shared instance is built on the first create() call, under the JVM's
   * class-initialization locking.
   */
  private static final class InstanceHolder {
    static final BookmarksVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookmarksVM_HiltModules_KeyModule_ProvideFactory();
  }
}
