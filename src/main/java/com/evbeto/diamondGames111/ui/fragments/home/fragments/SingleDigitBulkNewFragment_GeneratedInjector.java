/*
 * Injection entry point that fills the injected fields of a SingleDigitBulkNewFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface SingleDigitBulkNewFragment_GeneratedInjector {
  void injectSingleDigitBulkNewFragment(SingleDigitBulkNewFragment singleDigitBulkNewFragment);
}
