/*
 * Supplies the OkHttpClient from two inputs, an HttpLoggingInterceptor and the MatkaPref
 * preferences. Both are taken from their providers and passed to
 * NetworkModule.INSTANCE.providesHttpClient, which builds the client. Callers that already hold
 * both values can use the static method directly.
 */
package com.evbeto.diamondGames111.di;

import com.evbeto.diamondGames111.preferences.MatkaPref;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesHttpClientFactory implements Provider<OkHttpClient> {
  /**
   * Queried on each get() call and not cached here.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * Also queried on each get() call and handed unchanged to the module method.
   */
  private final Provider<MatkaPref> preferenceProvider;

  public NetworkModule_ProvidesHttpClientFactory(Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<MatkaPref> preferenceProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public OkHttpClient get() {
    return providesHttpClient(loggingInterceptorProvider.get(), preferenceProvider.get());
  }

  public static OkHttpClient providesHttpClient(HttpLoggingInterceptor loggingInterceptor, MatkaPref preference) {
    // A null client from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesHttpClient(loggingInterceptor,
        preference));
  }
}
