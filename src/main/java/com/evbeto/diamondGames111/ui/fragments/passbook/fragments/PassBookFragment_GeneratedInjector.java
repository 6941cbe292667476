/*
 * Entry point a component implements to fill the injected fields of a PassBookFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
