/*
 * Holds the CatVM class name used as BindsModule's lazy map key.
 */
package co.eldaza.bartarinha.cat;

public final class CatVM_HiltModules_BindsModule_Binds_LazyMapKey {
  static CatVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.cat.CatVM";
}
