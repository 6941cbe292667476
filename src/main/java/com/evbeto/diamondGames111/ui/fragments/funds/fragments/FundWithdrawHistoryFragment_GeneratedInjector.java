/*
 * One-method contract through which a component injects a FundWithdrawHistoryFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments;

public interface FundWithdrawHistoryFragment_GeneratedInjector {
  void injectFundWithdrawHistoryFragment(FundWithdrawHistoryFragment fundWithdrawHistoryFragment);
}
