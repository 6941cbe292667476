/*
 * Assigns the given MatkaPref to the fragment's mPref field, which must therefore be visible
 * within this package.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FullSangamNewFragment_MembersInjector {
  public static void injectMPref(FullSangamNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
