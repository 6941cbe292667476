/*
 * Injector contract: Hilt_AddBankDetailsFragment casts its component to this and calls the method.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments;

public interface AddBankDetailsFragment_GeneratedInjector {
  void injectAddBankDetailsFragment(AddBankDetailsFragment addBankDetailsFragment);
}
