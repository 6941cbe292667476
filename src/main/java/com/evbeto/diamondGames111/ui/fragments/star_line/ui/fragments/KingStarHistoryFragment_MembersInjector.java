/*
 * Writes the given MatkaPref into a KingStarHistoryFragment's mPref field, replacing any earlier
 * value without checks.
 */
package com.evbeto.diamondGames111.ui.fragments.star_line.ui.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class KingStarHistoryFragment_MembersInjector {
  public static void injectMPref(KingStarHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
