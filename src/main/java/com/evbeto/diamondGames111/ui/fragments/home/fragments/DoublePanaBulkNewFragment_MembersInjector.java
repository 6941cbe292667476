/*
 * Assigns the given MatkaPref directly to DoublePanaBulkNewFragment's mPref field, with one
 * reference assignment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class DoublePanaBulkNewFragment_MembersInjector {
  public static void injectMPref(DoublePanaBulkNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
