/*
 * Declares a one-method contract for injecting a SelectGameFragment instance.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface SelectGameFragment_GeneratedInjector {
  void injectSelectGameFragment(SelectGameFragment selectGameFragment);
}
