/*
 * Holds the CatVM class name used as KeyModule's lazy map key.
 */
package co.eldaza.bartarinha.cat;

public final class CatVM_HiltModules_KeyModule_Provide_LazyMapKey {
  static CatVM keepFieldType;

  public static String lazyClassKeyName = "co.eldaza.bartarinha.cat.CatVM";
}
