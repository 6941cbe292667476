/*
 * Contract the Hilt component implements to inject DoublePanaFragment's fields.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface DoublePanaFragment_GeneratedInjector {
  void injectDoublePanaFragment(DoublePanaFragment doublePanaFragment);
}
