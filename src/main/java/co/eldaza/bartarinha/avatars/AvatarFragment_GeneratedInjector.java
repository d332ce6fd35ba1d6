/*
 * Declares the single method through which an AvatarFragment receives its injected dependencies.
 */
package co.eldaza.bartarinha.avatars;

public interface AvatarFragment_GeneratedInjector {
  void injectAvatarFragment(AvatarFragment avatarFragment);
}
