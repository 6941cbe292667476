/*
 * Injection entry point that fills the injected fields of a SingleDigitsFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface SingleDigitsFragment_GeneratedInjector {
  void injectSingleDigitsFragment(SingleDigitsFragment singleDigitsFragment);
}
