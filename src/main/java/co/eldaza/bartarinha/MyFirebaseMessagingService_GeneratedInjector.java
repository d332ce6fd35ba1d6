/*
 * Declares the single method a component uses to inject MyFirebaseMessagingService.
 */
package co.eldaza.bartarinha;

public interface MyFirebaseMessagingService_GeneratedInjector {
  void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
