/*
 * Entry point a component implements to fill the injected fields of a StarLineFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
