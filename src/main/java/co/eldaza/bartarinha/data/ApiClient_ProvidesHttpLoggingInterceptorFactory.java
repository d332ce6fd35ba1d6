/*
 * Dagger factory with no dependencies. get and the static method both call
 * ApiClient.providesHttpLoggingInterceptor, so each call returns whatever that method gives.
 */
package co.eldaza.bartarinha.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies the logging interceptor; it has no inputs and is shared through InstanceHolder.
 */
public final class ApiClient_ProvidesHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return providesHttpLoggingInterceptor();
  }

  public static ApiClient_ProvidesHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor providesHttpLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.providesHttpLoggingInterceptor());
  }

  /**
   * Holder idiom: the JVM creates the single factory when create first touches this class, with no
   * locking code.
   */
  private static final class InstanceHolder {
    static final ApiClient_ProvidesHttpLoggingInterceptorFactory INSTANCE = new ApiClient_ProvidesHttpLoggingInterceptorFactory();
  }
}
