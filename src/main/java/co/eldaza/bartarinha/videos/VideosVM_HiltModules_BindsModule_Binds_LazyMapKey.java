/*
 * Holds the fully qualified name of VideosVM, which is the string form of the BindsModule lazy
 * class key.
 */
package co.eldaza.bartarinha.videos;

public final class VideosVM_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "co.eldaza.bartarinha.videos.VideosVM";

  static VideosVM keepFieldType;
}
