/*
 * provide() returns the fully qualified GameTypeViewModel class name as a constant string.
 */
package com.evbeto.diamondGames111.ui.viewmodels;

public final class GameTypeViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.evbeto.diamondGames111.ui.viewmodels.GameTypeViewModel";
    }
  }
}
