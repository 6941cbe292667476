/*
 * Assigns a supplied MatkaPref directly to an SPDPTPFragment's mPref field, which must be visible
 * within this package.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SPDPTPFragment_MembersInjector {
  public static void injectMPref(SPDPTPFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
