/*
 * Exposes the ApiService built by ApiClient.provideApiService(). Every get() delegates to that
 * method, and a null result raises an exception instead of reaching callers. create() hands out
 * one holder-backed factory instance.
 */
package co.eldaza.bartarinha.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiClient_ProvideApiServiceFactory implements Factory<ApiService> {
  @Override
  public ApiService get() {
    return provideApiService();
  }

  public static ApiClient_ProvideApiServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiService provideApiService() {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideApiService());
  }

  private static final class InstanceHolder {
    static final ApiClient_ProvideApiServiceFactory INSTANCE = new ApiClient_ProvideApiServiceFactory();
  }
}
