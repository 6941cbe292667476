/*
 * Contract the Hilt component implements to inject FullSangamFragment's fields.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface FullSangamFragment_GeneratedInjector {
  void injectFullSangamFragment(FullSangamFragment fullSangamFragment);
}
