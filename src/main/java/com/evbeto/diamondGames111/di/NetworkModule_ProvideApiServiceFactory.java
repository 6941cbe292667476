/*
 * Supplies the ApiInterface: get() takes a Retrofit from the injected provider and hands it to
 * provideApiService, which asks the NetworkModule singleton to build the interface.
 */
package com.evbeto.diamondGames111.di;

import com.evbeto.diamondGames111.network.ApiInterface;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiServiceFactory implements Provider<ApiInterface> {
  /**
   * Queried on every get() call, since this factory keeps no cached ApiInterface.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    return provideApiService(retrofitProvider.get());
  }

  public static ApiInterface provideApiService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiService(retrofit));
  }
}
