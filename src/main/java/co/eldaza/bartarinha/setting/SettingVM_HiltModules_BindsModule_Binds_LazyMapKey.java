/*
 * Holds the fully qualified name of SettingVM, which is the string form of the BindsModule lazy
 * class key.
 */
package co.eldaza.bartarinha.setting;

public final class SettingVM_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "co.eldaza.bartarinha.setting.SettingVM";

  static SettingVM keepFieldType;
}
