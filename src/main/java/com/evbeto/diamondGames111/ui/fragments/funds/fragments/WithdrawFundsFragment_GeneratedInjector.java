/*
 * Contract the Hilt component implements to inject WithdrawFundsFragment's fields.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments;

public interface WithdrawFundsFragment_GeneratedInjector {
  void injectWithdrawFundsFragment(WithdrawFundsFragment withdrawFundsFragment);
}
