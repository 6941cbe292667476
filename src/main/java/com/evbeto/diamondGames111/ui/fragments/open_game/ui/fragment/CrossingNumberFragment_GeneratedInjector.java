/*
 * Declares the one method through which a CrossingNumberFragment instance has its dependencies
 * injected.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment;

public interface CrossingNumberFragment_GeneratedInjector {
  void injectCrossingNumberFragment(CrossingNumberFragment crossingNumberFragment);
}
