/*
 * Injection entry point that fills the injected fields of a TriplePanaFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface TriplePanaFragment_GeneratedInjector {
  void injectTriplePanaFragment(TriplePanaFragment triplePanaFragment);
}
