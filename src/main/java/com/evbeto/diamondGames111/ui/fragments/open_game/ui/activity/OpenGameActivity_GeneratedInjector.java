/*
 * Declares the one method through which an OpenGameActivity instance has its dependencies
 * injected.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity;

public interface OpenGameActivity_GeneratedInjector {
  void injectOpenGameActivity(OpenGameActivity openGameActivity);
}
