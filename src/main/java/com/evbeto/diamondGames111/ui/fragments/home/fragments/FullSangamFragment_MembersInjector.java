/*
 * Puts the given MatkaPref into FullSangamFragment's mPref field as a single assignment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class FullSangamFragment_MembersInjector {
  public static void injectMPref(FullSangamFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
