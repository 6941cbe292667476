/*
 * Exposes the key string from SplashViewModel_HiltModules.KeyModule as a Provider, with get simply
 * calling the static provide.
 */
package com.evbeto.diamondGames111.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // A null result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SplashViewModel_HiltModules.KeyModule.provide());
  }
}
