/*
 * Writes the supplied MatkaPref straight into the fragment's mPref field, replacing any earlier
 * value.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class SinglePanaBulkFragment_MembersInjector {
  public static void injectMPref(SinglePanaBulkFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
