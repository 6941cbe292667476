/*
 * Sets the fragment's mPref field to the given MatkaPref, replacing any earlier value.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class SinglePanaFragment_MembersInjector {
  public static void injectMPref(SinglePanaFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
