/*
 * KeyModule.provide returns OpenGameViewModel's class name as text; moving or renaming the class
 * requires changing this string.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.viewmodels;

public final class OpenGameViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.evbeto.diamondGames111.ui.fragments.open_game.viewmodels.OpenGameViewModel";
    }
  }
}
