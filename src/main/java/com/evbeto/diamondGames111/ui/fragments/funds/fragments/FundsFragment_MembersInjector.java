/*
 * Static setter that stores a given MatkaPref in a FundsFragment's mPref field.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class FundsFragment_MembersInjector {
  public static void injectMPref(FundsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
