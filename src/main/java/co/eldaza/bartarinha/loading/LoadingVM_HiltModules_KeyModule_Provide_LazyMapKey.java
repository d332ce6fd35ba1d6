package co.eldaza.bartarinha.loading;

/**
 * Records LoadingVM's fully qualified name as the string form of its lazy map key.
 */
public final class LoadingVM_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "co.eldaza.bartarinha.loading.LoadingVM";

  static LoadingVM keepFieldType;
}
