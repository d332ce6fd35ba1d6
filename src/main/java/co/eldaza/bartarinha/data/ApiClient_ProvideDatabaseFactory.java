/*
 * Dagger factory that turns the Context from contextProvider into the database built by
 * ApiClient.provideDatabase. get calls that method every time, so keeping a single database
 * depends on the component scoping this binding.
 */
package co.eldaza.bartarinha.data;

import android.content.Context;

import co.eldaza.bartarinha.bookmarks.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Opens the Room database in the application context.
 */
public final class ApiClient_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  public ApiClient_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDatabase(contextProvider.get());
  }

  public static ApiClient_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
    return new ApiClient_ProvideDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideDatabase(Context context) {
    // A null result from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideDatabase(context));
  }
}
