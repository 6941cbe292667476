/*
 * Static setter that stores a given MatkaPref in an AddBankDetailsFragment's mPref field.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class AddBankDetailsFragment_MembersInjector {
  public static void injectMPref(AddBankDetailsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
