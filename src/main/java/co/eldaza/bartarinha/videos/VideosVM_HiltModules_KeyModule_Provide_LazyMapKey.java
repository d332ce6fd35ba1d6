/*
 * Holds the same VideosVM class-key name, here for the key-set entry from KeyModule.
 */
package co.eldaza.bartarinha.videos;

public final class VideosVM_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "co.eldaza.bartarinha.videos.VideosVM";

  static VideosVM keepFieldType;
}
