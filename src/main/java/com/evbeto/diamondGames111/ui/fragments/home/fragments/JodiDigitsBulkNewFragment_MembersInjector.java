/*
 * Static helper that stores a MatkaPref in a JodiDigitsBulkNewFragment's mPref, overwriting any
 * earlier value.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class JodiDigitsBulkNewFragment_MembersInjector {
  public static void injectMPref(JodiDigitsBulkNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
