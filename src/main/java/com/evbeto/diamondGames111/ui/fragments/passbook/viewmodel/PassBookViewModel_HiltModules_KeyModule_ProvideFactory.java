/*
 * Provider of the PassBookViewModel key: get and the static provide both return
 * KeyModule.provide's string, passed through checkNotNullFromProvides, which throws on null.
 */
package com.evbeto.diamondGames111.ui.fragments.passbook.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassBookViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PassBookViewModel_HiltModules.KeyModule.provide());
  }
}
