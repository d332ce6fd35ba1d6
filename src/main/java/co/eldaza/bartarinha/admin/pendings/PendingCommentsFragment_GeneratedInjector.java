package co.eldaza.bartarinha.admin.pendings;

/**
 * Entry point used to inject members into {@link PendingCommentsFragment}.
 */
public interface PendingCommentsFragment_GeneratedInjector {
  /**
   * Called once per PendingCommentsFragment instance to fill its injected members.
   */
  void injectPendingCommentsFragment(PendingCommentsFragment pendingCommentsFragment);
}
