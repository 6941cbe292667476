/*
 * Injection entry point that fills the injected fields of a SinglePannaNewFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface SinglePannaNewFragment_GeneratedInjector {
  void injectSinglePannaNewFragment(SinglePannaNewFragment singlePannaNewFragment);
}
