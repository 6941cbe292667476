/*
 * Declares one method, injectMyGameResultsFragment, which accepts a MyGameResultsFragment
 * instance.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.fragments;

public interface MyGameResultsFragment_GeneratedInjector {
  void injectMyGameResultsFragment(MyGameResultsFragment myGameResultsFragment);
}
