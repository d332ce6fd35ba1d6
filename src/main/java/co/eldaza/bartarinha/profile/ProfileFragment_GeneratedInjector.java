/*
 * Declares the method the dependency graph calls to inject a ProfileFragment.
 */
package co.eldaza.bartarinha.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
