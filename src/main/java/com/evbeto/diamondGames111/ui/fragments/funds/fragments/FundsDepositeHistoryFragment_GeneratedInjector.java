/*
 * One-method contract through which a component injects a FundsDepositeHistoryFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments;

public interface FundsDepositeHistoryFragment_GeneratedInjector {
  void injectFundsDepositeHistoryFragment(FundsDepositeHistoryFragment fundsDepositeHistoryFragment);
}
