/*
 * Injection entry point that fills the injected fields of a SingleDigitNewFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface SingleDigitNewFragment_GeneratedInjector {
  void injectSingleDigitNewFragment(SingleDigitNewFragment singleDigitNewFragment);
}
