/*
 * Writes the supplied MatkaPref into the fragment's mPref field, replacing any value already
 * there.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class SinglePannaNewFragment_MembersInjector {
  public static void injectMPref(SinglePannaNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
