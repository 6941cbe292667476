/*
 * Declares the one method through which a WithDrawInformationFragment instance has its
 * dependencies injected.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.fragments;

public interface WithDrawInformationFragment_GeneratedInjector {
  void injectWithDrawInformationFragment(WithDrawInformationFragment withDrawInformationFragment);
}
