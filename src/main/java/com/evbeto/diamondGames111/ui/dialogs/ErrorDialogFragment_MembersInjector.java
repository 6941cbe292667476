/*
 * Writes the supplied MatkaPref straight into an ErrorDialogFragment's mPref field and does
 * nothing else.
 */
package com.evbeto.diamondGames111.ui.dialogs;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class ErrorDialogFragment_MembersInjector {
  public static void injectMPref(ErrorDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
