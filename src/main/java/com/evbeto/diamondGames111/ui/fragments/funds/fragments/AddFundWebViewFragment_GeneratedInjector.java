/*
 * One-method contract through which a component injects an AddFundWebViewFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments;

public interface AddFundWebViewFragment_GeneratedInjector {
  void injectAddFundWebViewFragment(AddFundWebViewFragment addFundWebViewFragment);
}
