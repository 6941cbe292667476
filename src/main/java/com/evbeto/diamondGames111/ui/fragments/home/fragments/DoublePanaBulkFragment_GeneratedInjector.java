/*
 * Contract the Hilt component implements to inject DoublePanaBulkFragment's fields.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface DoublePanaBulkFragment_GeneratedInjector {
  void injectDoublePanaBulkFragment(DoublePanaBulkFragment doublePanaBulkFragment);
}
