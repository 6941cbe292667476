/*
 * Assigns the given MatkaPref straight to the fragment's mPref field, replacing any earlier value
 * without checks.
 */
package com.evbeto.diamondGames111.ui.fragments.star_line.ui.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class StarLineFragment_MembersInjector {
  public static void injectMPref(StarLineFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
