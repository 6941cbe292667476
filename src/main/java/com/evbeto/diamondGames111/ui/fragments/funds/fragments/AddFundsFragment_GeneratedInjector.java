/*
 * Injector contract: Hilt_AddFundsFragment casts its component to this and calls the method.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments;

public interface AddFundsFragment_GeneratedInjector {
  void injectAddFundsFragment(AddFundsFragment addFundsFragment);
}
