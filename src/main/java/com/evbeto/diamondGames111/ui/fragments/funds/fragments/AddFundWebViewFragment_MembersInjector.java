/*
 * Static setter that stores a given MatkaPref in an AddFundWebViewFragment's mPref field.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class AddFundWebViewFragment_MembersInjector {
  public static void injectMPref(AddFundWebViewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
