/*
 * Hilt component hook that injects dependencies into a ReportsFragment.
 */
package co.eldaza.bartarinha.reports;

public interface ReportsFragment_GeneratedInjector {
  void injectReportsFragment(ReportsFragment reportsFragment);
}
