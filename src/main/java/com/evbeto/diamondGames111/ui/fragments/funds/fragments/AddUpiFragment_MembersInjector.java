/*
 * Static setter that stores a given MatkaPref in an AddUpiFragment's mPref field.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class AddUpiFragment_MembersInjector {
  public static void injectMPref(AddUpiFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
