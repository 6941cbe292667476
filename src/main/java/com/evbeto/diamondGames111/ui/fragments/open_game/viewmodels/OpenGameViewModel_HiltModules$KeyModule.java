package com.evbeto.diamondGames111.ui.fragments.open_game.viewmodels;

public final class OpenGameViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.evbeto.diamondGames111.ui.fragments.open_game.viewmodels.OpenGameViewModel";
  }
}
