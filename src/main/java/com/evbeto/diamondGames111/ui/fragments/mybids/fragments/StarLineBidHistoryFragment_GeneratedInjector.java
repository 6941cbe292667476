/*
 * Declares one method, injectStarLineBidHistoryFragment, which accepts a
 * StarLineBidHistoryFragment instance.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.fragments;

public interface StarLineBidHistoryFragment_GeneratedInjector {
  void injectStarLineBidHistoryFragment(StarLineBidHistoryFragment starLineBidHistoryFragment);
}
