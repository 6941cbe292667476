/*
 * Injection entry point that fills the injected fields of a SinglePanaBulkFragmentNew.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface SinglePanaBulkFragmentNew_GeneratedInjector {
  void injectSinglePanaBulkFragmentNew(SinglePanaBulkFragmentNew singlePanaBulkFragmentNew);
}
