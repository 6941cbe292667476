/*
 * Declares the one method a Hilt component implements to inject a JodiDigitBulkFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface JodiDigitBulkFragment_GeneratedInjector {
  void injectJodiDigitBulkFragment(JodiDigitBulkFragment jodiDigitBulkFragment);
}
