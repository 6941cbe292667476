/*
 * Declares the single method through which a Hilt component injects a JodiDigitsBulkNewFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface JodiDigitsBulkNewFragment_GeneratedInjector {
  void injectJodiDigitsBulkNewFragment(JodiDigitsBulkNewFragment jodiDigitsBulkNewFragment);
}
