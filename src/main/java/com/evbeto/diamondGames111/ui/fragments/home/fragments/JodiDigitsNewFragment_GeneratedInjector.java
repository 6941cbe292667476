/*
 * Declares a one-method contract for injecting a JodiDigitsNewFragment instance.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface JodiDigitsNewFragment_GeneratedInjector {
  void injectJodiDigitsNewFragment(JodiDigitsNewFragment jodiDigitsNewFragment);
}
