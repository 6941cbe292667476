/*
 * Static helper that writes a MatkaPref into a JodiDigitsFragment's mPref, replacing any earlier
 * value.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class JodiDigitsFragment_MembersInjector {
  public static void injectMPref(JodiDigitsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
