/*
 * Declares one method that takes the fragment whose fields are to be injected.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface FullSangamNewFragment_GeneratedInjector {
  void injectFullSangamNewFragment(FullSangamNewFragment fullSangamNewFragment);
}
