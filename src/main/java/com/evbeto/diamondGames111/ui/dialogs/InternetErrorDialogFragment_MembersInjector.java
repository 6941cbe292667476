/*
 * Writes the supplied MatkaPref straight into an InternetErrorDialogFragment's mPref field and
 * does nothing else.
 */
package com.evbeto.diamondGames111.ui.dialogs;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class InternetErrorDialogFragment_MembersInjector {
  public static void injectMPref(InternetErrorDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
