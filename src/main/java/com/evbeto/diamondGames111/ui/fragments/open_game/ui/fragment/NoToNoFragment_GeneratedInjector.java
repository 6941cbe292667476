/*
 * Entry point a component implements to fill the injected fields of the NoToNoFragment passed in.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment;

public interface NoToNoFragment_GeneratedInjector {
  void injectNoToNoFragment(NoToNoFragment noToNoFragment);
}
