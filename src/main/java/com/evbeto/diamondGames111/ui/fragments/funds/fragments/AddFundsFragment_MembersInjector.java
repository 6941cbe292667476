package com.evbeto.diamondGames111.ui.fragments.funds.fragments;

import com.evbeto.diamondGames111.preferences.MatkaPref;
import com.evbeto.diamondGames111.network.ApiInterface;

/**
 * Static setters that store a given MatkaPref and ApiInterface into an AddFundsFragment's fields,
 * one call per field.
 */
public final class AddFundsFragment_MembersInjector {
  public static void injectMPref(AddFundsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  public static void injectMApiInterface(AddFundsFragment instance, ApiInterface mApiInterface) {
    instance.mApiInterface = mApiInterface;
  }
}
