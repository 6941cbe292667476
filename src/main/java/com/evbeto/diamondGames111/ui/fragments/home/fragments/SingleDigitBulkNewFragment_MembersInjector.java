/*
 * Sets the fragment's mPref field to the given MatkaPref, replacing any earlier value.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class SingleDigitBulkNewFragment_MembersInjector {
  public static void injectMPref(SingleDigitBulkNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
