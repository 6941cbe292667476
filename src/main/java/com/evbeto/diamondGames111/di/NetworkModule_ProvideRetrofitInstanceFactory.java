/*
 * Supplies the Retrofit instance from two inputs, an OkHttpClient and a GsonConverterFactory, each
 * taken from its own provider. The static provideRetrofitInstance lets callers pass ready-made
 * values and bypass the providers, and the module builds the result.
 */
package com.evbeto.diamondGames111.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitInstanceFactory implements Provider<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> converterFactoryProvider;

  public NetworkModule_ProvideRetrofitInstanceFactory(Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every call, the client first and then the converter factory,
    // and neither result is cached.
    return provideRetrofitInstance(clientProvider.get(), converterFactoryProvider.get());
  }

  public static Retrofit provideRetrofitInstance(OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    // A null Retrofit from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitInstance(okHttpClient,
        gsonConverterFactory));
  }
}
