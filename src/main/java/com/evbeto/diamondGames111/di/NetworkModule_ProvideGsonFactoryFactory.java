/*
 * Supplies a Gson with no inputs: each get() delegates to
 * NetworkModule.INSTANCE.provideGsonFactory and throws a NullPointerException if that returns
 * null.
 */
package com.evbeto.diamondGames111.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideGsonFactoryFactory implements Provider<Gson> {
  @Override
  public Gson get() {
    return provideGsonFactory();
  }

  public static Gson provideGsonFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGsonFactory());
  }
}
