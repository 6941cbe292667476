/*
 * Supplies the FundsViewModel key string as a Provider; get and provide return the same value.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FundsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // Throws if the key module returns null.
    return Preconditions.checkNotNullFromProvides(FundsViewModel_HiltModules.KeyModule.provide());
  }
}
