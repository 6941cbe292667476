/*
 * Declares the one method through which a SettingsFragment instance has its dependencies injected.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.fragments;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
