/*
 * Declares one method, injectMyBidsHistoryFragment, which accepts a MyBidsHistoryFragment
 * instance.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.fragments;

public interface MyBidsHistoryFragment_GeneratedInjector {
  void injectMyBidsHistoryFragment(MyBidsHistoryFragment myBidsHistoryFragment);
}
