/*
 * Declares one method, injectDesawerBidHistoryFragment, which accepts a DesawerBidHistoryFragment
 * instance.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.fragments;

public interface DesawerBidHistoryFragment_GeneratedInjector {
  void injectDesawerBidHistoryFragment(DesawerBidHistoryFragment desawerBidHistoryFragment);
}
