/*
 * Entry point a component implements to fill the injected fields of a KingStarHistoryFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
