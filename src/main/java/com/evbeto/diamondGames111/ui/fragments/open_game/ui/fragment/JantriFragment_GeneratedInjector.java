/*
 * Declares the one method through which a JantriFragment instance has its dependencies injected.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment;

public interface JantriFragment_GeneratedInjector {
  void injectJantriFragment(JantriFragment jantriFragment);
}
