/*
 * Static setter that stores a given MatkaPref in a WithDrawTermConditionDialogFragment's mPref
 * field.
 */
package com.evbeto.diamondGames111.ui.dialogs;

import com.evbeto.diamondGames111.preferences.MatkaPref;

public final class WithDrawTermConditionDialogFragment_MembersInjector {
  public static void injectMPref(WithDrawTermConditionDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
