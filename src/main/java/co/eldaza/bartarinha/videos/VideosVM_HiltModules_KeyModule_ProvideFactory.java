/*
 * Dagger factory for the boolean entry that KeyModule adds to the key set. Both get and the static
 * provide delegate to KeyModule.provide, which always returns true.
 */
package co.eldaza.bartarinha.videos;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideosVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VideosVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VideosVM_HiltModules.KeyModule.provide();
  }

  // Holder idiom: class initialization creates the one shared stateless instance lazily and
  // thread-safely on the first create call.
  private static final class InstanceHolder {
    static final VideosVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideosVM_HiltModules_KeyModule_ProvideFactory();
  }
}
