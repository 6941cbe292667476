/*
 * Stores the given MatkaPref into the mPref field of a CrossingNumberFragment, exactly as passed,
 * null included.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class CrossingNumberFragment_MembersInjector {
  public static void injectMPref(CrossingNumberFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
