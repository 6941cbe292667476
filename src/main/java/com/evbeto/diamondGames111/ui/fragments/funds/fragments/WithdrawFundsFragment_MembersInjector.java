/*
 * Assigns the given MatkaPref directly to the fragment's mPref field, a plain reference
 * assignment.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class WithdrawFundsFragment_MembersInjector {
  public static void injectMPref(WithdrawFundsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
