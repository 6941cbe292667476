/*
 * Contract the Hilt component implements to inject DoublePanaBulkNewFragment's fields.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface DoublePanaBulkNewFragment_GeneratedInjector {
  void injectDoublePanaBulkNewFragment(DoublePanaBulkNewFragment doublePanaBulkNewFragment);
}
