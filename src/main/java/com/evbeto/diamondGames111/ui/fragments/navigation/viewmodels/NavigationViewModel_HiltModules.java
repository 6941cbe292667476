/*
 * provide() returns the fully qualified name of NavigationViewModel as a fixed string, nothing
 * else.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.viewmodels;

public final class NavigationViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.evbeto.diamondGames111.ui.fragments.navigation.viewmodels.NavigationViewModel";
    }
  }
}
