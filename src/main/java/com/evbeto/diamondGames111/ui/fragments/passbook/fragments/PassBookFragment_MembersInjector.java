/*
 * Assigns the given MatkaPref straight to the fragment's mPref field, replacing any earlier value
 * without checks.
 */
package com.evbeto.diamondGames111.ui.fragments.passbook.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class PassBookFragment_MembersInjector {
  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
