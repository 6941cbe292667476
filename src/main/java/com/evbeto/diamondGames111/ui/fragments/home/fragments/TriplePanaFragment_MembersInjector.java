/*
 * Writes a supplied MatkaPref into the mPref field of a TriplePanaFragment by direct assignment,
 * with no null check.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TriplePanaFragment_MembersInjector {
  public static void injectMPref(TriplePanaFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
