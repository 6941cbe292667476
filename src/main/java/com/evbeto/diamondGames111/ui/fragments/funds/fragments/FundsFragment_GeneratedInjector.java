/*
 * One-method contract through which a component injects a FundsFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments;

public interface FundsFragment_GeneratedInjector {
  void injectFundsFragment(FundsFragment fundsFragment);
}
