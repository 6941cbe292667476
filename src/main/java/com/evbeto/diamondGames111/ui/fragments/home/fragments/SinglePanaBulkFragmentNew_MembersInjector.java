/*
 * Sets the fragment's mPref field to the given MatkaPref, replacing any value already there.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class SinglePanaBulkFragmentNew_MembersInjector {
  public static void injectMPref(SinglePanaBulkFragmentNew instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
