/*
 * Holds the same SettingVM class-key name, here for the key-set entry from KeyModule.
 */
package co.eldaza.bartarinha.setting;

public final class SettingVM_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "co.eldaza.bartarinha.setting.SettingVM";

  static SettingVM keepFieldType;
}
