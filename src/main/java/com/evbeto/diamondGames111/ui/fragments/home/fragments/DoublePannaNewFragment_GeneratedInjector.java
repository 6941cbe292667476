/*
 * Contract the Hilt component implements to inject DoublePannaNewFragment's fields.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface DoublePannaNewFragment_GeneratedInjector {
  void injectDoublePannaNewFragment(DoublePannaNewFragment doublePannaNewFragment);
}
