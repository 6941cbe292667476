/*
 * Writes a supplied MatkaPref straight into a JodiDigitsNewFragment's mPref field, which needs
 * that field to be visible within this package.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JodiDigitsNewFragment_MembersInjector {
  public static void injectMPref(JodiDigitsNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
