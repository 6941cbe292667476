package com.evbeto.diamondGames111.ui.fragments.funds.viewmodel;

public final class FundsViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.evbeto.diamondGames111.ui.fragments.funds.viewmodel.FundsViewModel";
  }
}
