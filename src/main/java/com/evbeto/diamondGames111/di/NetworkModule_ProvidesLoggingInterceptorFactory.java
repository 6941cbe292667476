/*
 * Supplies an HttpLoggingInterceptor with no inputs: get() delegates to
 * NetworkModule.INSTANCE.providesLoggingInterceptor, and a null result is rejected with a
 * NullPointerException.
 */
package com.evbeto.diamondGames111.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesLoggingInterceptorFactory implements Provider<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return providesLoggingInterceptor();
  }

  public static HttpLoggingInterceptor providesLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesLoggingInterceptor());
  }
}
