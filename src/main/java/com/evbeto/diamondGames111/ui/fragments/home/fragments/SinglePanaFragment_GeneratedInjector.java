/*
 * Injection entry point that fills the injected fields of a SinglePanaFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface SinglePanaFragment_GeneratedInjector {
  void injectSinglePanaFragment(SinglePanaFragment singlePanaFragment);
}
