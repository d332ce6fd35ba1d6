/*
 * Declares the single method that supplies a PendingCommentsFragment with its dependencies.
 */
package co.eldaza.bartarinha.home.pendings;

public interface PendingCommentsFragment_GeneratedInjector {
  void injectPendingCommentsFragment(PendingCommentsFragment pendingCommentsFragment);
}
