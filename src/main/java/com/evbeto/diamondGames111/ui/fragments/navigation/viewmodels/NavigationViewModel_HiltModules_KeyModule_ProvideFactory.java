/*
 * Supplies the String from NavigationViewModel_HiltModules.KeyModule.provide() through both the
 * instance get() and the static provide(), and Dagger's check throws if that value is null.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NavigationViewModel_HiltModules.KeyModule.provide());
  }
}
