/*
 * Declares one method, injectDesawerBidResultHistoryFragment, which takes a
 * DesawerBidResultHistoryFragment instance to act on.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.fragments;

public interface DesawerBidResultHistoryFragment_GeneratedInjector {
  void injectDesawerBidResultHistoryFragment(
      DesawerBidResultHistoryFragment desawerBidResultHistoryFragment);
}
