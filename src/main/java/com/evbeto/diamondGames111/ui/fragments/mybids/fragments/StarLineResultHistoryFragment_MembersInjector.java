/*
 * Assigns a supplied MatkaPref directly to a StarLineResultHistoryFragment's mPref field; a null
 * argument is stored unchecked.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StarLineResultHistoryFragment_MembersInjector {
  public static void injectMPref(StarLineResultHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
