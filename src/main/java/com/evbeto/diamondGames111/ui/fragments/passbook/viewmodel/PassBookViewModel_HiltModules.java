/*
 * KeyModule.provide returns PassBookViewModel's class name as text; moving or renaming the class
 * requires changing this string.
 */
package com.evbeto.diamondGames111.ui.fragments.passbook.viewmodel;

public final class PassBookViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.evbeto.diamondGames111.ui.fragments.passbook.viewmodel.PassBookViewModel";
    }
  }
}
