/*
 * Assigns the given MatkaPref straight to the fragment's mPref field, replacing any earlier value
 * without checks.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class NoToNoFragment_MembersInjector {
  public static void injectMPref(NoToNoFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
