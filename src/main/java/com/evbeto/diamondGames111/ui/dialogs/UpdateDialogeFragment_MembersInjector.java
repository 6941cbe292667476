/*
 * Static setter that stores a given MatkaPref in an UpdateDialogeFragment's mPref field.
 */
package com.evbeto.diamondGames111.ui.dialogs;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class UpdateDialogeFragment_MembersInjector {
  public static void injectMPref(UpdateDialogeFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
