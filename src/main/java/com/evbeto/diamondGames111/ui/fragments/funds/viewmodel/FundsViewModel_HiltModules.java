/*
 * Holds the string key naming FundsViewModel by its fully qualified class name.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.viewmodel;

public final class FundsViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.evbeto.diamondGames111.ui.fragments.funds.viewmodel.FundsViewModel";
    }
  }
}
