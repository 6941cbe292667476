/*
 * Writes the given MatkaPref straight into a HomeFragment's mPref field, replacing any earlier
 * value.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class HomeFragment_MembersInjector {
  public static void injectMPref(HomeFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
