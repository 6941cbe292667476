/*
 * Declares the one method through which a DeshawarGamesActivity instance has its dependencies
 * injected.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity;

public interface DeshawarGamesActivity_GeneratedInjector {
  void injectDeshawarGamesActivity(DeshawarGamesActivity deshawarGamesActivity);
}
