/*
 * Assigns the given MatkaPref straight into the application's mPref field, without any further
 * checks.
 */
package com.evbeto.diamondGames111;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class MatkaApplication_MembersInjector {
  public static void injectMPref(MatkaApplication instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
