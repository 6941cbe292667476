/*
 * Entry point a component implements to inject a StarLineGamesClosedFragment, which declares no
 * injected fields.
 */
package com.evbeto.diamondGames111.ui.fragments.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
