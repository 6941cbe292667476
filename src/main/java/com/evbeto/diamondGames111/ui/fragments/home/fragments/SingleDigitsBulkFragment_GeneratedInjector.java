/*
 * Injection entry point that fills the injected fields of a SingleDigitsBulkFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface SingleDigitsBulkFragment_GeneratedInjector {
  void injectSingleDigitsBulkFragment(SingleDigitsBulkFragment singleDigitsBulkFragment);
}
