/*
 * Exposes the key string from PayUrlViewModel_HiltModules.KeyModule as a Provider, with get simply
 * calling the static provide.
 */
package com.evbeto.diamondGames111.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayUrlViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // A null result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PayUrlViewModel_HiltModules.KeyModule.provide());
  }
}
