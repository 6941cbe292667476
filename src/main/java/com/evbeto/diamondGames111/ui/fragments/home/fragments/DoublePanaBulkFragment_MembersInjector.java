/*
 * Assigns the given MatkaPref directly to DoublePanaBulkFragment's mPref field, with one reference
 * assignment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class DoublePanaBulkFragment_MembersInjector {
  public static void injectMPref(DoublePanaBulkFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
