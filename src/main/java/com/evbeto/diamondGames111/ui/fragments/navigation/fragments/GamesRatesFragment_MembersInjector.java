/*
 * Stores the given MatkaPref into the mPref field of a GamesRatesFragment, exactly as passed, null
 * included.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class GamesRatesFragment_MembersInjector {
  public static void injectMPref(GamesRatesFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
