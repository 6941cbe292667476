/*
 * Implemented by the Hilt component; Hilt_HomeFragment casts its component to this type to inject
 * HomeFragment.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
