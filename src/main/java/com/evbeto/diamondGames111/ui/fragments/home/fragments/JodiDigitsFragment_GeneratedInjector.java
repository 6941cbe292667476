/*
 * Declares the one method a Hilt component implements to inject a JodiDigitsFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface JodiDigitsFragment_GeneratedInjector {
  void injectJodiDigitsFragment(JodiDigitsFragment jodiDigitsFragment);
}
