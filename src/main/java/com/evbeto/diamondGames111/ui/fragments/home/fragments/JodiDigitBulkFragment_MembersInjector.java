/*
 * Static helper that assigns a MatkaPref to a JodiDigitBulkFragment's mPref, overwriting any value
 * set before.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class JodiDigitBulkFragment_MembersInjector {
  public static void injectMPref(JodiDigitBulkFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
