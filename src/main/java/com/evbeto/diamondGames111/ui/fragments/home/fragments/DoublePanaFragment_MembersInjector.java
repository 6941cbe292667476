/*
 * Puts the given MatkaPref into DoublePanaFragment's mPref field as a single assignment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class DoublePanaFragment_MembersInjector {
  public static void injectMPref(DoublePanaFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
