/*
 * Injector contract through which a component injects an AddUpiFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments;

public interface AddUpiFragment_GeneratedInjector {
  void injectAddUpiFragment(AddUpiFragment addUpiFragment);
}
