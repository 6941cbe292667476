/*
 * Supplies the MatkaPref preferences object: get() takes a Context from the injected provider and
 * passes it to providePreferences, which delegates to the NetworkModule singleton.
 */
package com.evbeto.diamondGames111.di;

import android.content.Context;

import com.evbeto.diamondGames111.preferences.MatkaPref;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidePreferencesFactory implements Provider<MatkaPref> {
  /**
   * Queried on every get() call, since this factory keeps no cached MatkaPref.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvidePreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MatkaPref get() {
    return providePreferences(contextProvider.get());
  }

  public static MatkaPref providePreferences(Context ctx) {
    // A null result from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePreferences(ctx));
  }
}
