/*
 * Exposes ApiClient's no-cache OkHttp interceptor for injection. Each get() calls
 * ApiClient.noCacheInterceptor() again. checkNotNullFromProvides throws if that method returns
 * null. The factory is a single instance created on first use of create().
 */
package co.eldaza.bartarinha.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class ApiClient_NoCacheInterceptorFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return noCacheInterceptor();
  }

  public static ApiClient_NoCacheInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor noCacheInterceptor() {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.noCacheInterceptor());
  }

  private static final class InstanceHolder {
    static final ApiClient_NoCacheInterceptorFactory INSTANCE = new ApiClient_NoCacheInterceptorFactory();
  }
}
