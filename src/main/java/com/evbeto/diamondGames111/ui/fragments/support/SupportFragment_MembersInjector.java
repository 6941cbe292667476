/*
 * Writes the given MatkaPref straight into the fragment's mPref field, so that field cannot be
 * private.
 */
package com.evbeto.diamondGames111.ui.fragments.support;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class SupportFragment_MembersInjector {
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
