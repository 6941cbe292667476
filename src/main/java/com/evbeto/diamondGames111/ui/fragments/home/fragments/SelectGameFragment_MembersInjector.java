/*
 * Writes a supplied MatkaPref straight into a SelectGameFragment's mPref field, which needs that
 * field to be visible within this package.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectGameFragment_MembersInjector {
  public static void injectMPref(SelectGameFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
