/*
 * Declares the one method through which a DeshawarGamesClosedFragment instance has its
 * dependencies injected.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment;

public interface DeshawarGamesClosedFragment_GeneratedInjector {
  void injectDeshawarGamesClosedFragment(
      DeshawarGamesClosedFragment deshawarGamesClosedFragment);
}
