/*
 * Assigns the given MatkaPref directly to DoublePannaNewFragment's mPref field, with one reference
 * assignment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class DoublePannaNewFragment_MembersInjector {
  public static void injectMPref(DoublePannaNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
