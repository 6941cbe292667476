/*
 * Writes the supplied MatkaPref straight into a MainActivity's mPref field and does nothing else.
 */
package com.evbeto.diamondGames111.ui.activities;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class MainActivity_MembersInjector {
  public static void injectMPref(MainActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
