/*
 * Injection entry point that fills the injected fields of a SinglePanaBulkFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface SinglePanaBulkFragment_GeneratedInjector {
  void injectSinglePanaBulkFragment(SinglePanaBulkFragment singlePanaBulkFragment);
}
