/*
 * Declares the one method through which an OpenGameListActivity instance has its dependencies
 * injected.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity;

public interface OpenGameListActivity_GeneratedInjector {
  void injectOpenGameListActivity(OpenGameListActivity openGameListActivity);
}
