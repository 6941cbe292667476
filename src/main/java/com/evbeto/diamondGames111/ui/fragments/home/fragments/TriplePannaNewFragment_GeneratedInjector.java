/*
 * Declares one method, injectTriplePannaNewFragment, which accepts a TriplePannaNewFragment
 * instance to act on.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface TriplePannaNewFragment_GeneratedInjector {
  void injectTriplePannaNewFragment(TriplePannaNewFragment triplePannaNewFragment);
}
