/*
 * Declares one method, injectMyBidsFragment, which accepts a MyBidsFragment instance to act on.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.fragments;

public interface MyBidsFragment_GeneratedInjector {
  void injectMyBidsFragment(MyBidsFragment myBidsFragment);
}
