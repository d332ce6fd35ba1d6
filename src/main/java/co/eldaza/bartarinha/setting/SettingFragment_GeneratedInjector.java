/*
 * Hilt component hook that injects dependencies into a SettingFragment.
 */
package co.eldaza.bartarinha.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
