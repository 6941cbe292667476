/*
 * Supplies the GsonConverterFactory that Retrofit uses to convert request and response bodies.
 * get() takes a Gson from the injected provider and passes it to
 * NetworkModule.INSTANCE.providesConverterFactory.
 */
package com.evbeto.diamondGames111.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvidesConverterFactoryFactory implements Provider<GsonConverterFactory> {
  /**
   * Queried on every get(), so this factory never holds a Gson of its own.
   */
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvidesConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return providesConverterFactory(gsonProvider.get());
  }

  public static GsonConverterFactory providesConverterFactory(Gson gson) {
    // A null converter factory from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesConverterFactory(gson));
  }
}
