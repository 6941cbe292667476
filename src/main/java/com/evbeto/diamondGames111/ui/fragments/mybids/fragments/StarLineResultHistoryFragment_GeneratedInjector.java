/*
 * Declares one method, injectStarLineResultHistoryFragment, which takes a
 * StarLineResultHistoryFragment instance to act on.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.fragments;

public interface StarLineResultHistoryFragment_GeneratedInjector {
  void injectStarLineResultHistoryFragment(
      StarLineResultHistoryFragment starLineResultHistoryFragment);
}
