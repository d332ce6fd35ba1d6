/*
 * Declares the method the dependency graph calls to inject a BugFragment.
 */
package co.eldaza.bartarinha.profile.bug;

public interface BugFragment_GeneratedInjector {
  void injectBugFragment(BugFragment bugFragment);
}
