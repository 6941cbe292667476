/*
 * Declares the one method through which a GamesRatesFragment instance has its dependencies
 * injected.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.fragments;

public interface GamesRatesFragment_GeneratedInjector {
  void injectGamesRatesFragment(GamesRatesFragment gamesRatesFragment);
}
