package com.evbeto.diamondGames111.ui.fragments.navigation.viewmodels;

/**
 * Holds the lookup key that Hilt uses to find NavigationViewModel among its view model bindings.
 */
public final class NavigationViewModel_HiltModules$KeyModule {
  /**
   * The string must match the class's fully qualified name exactly, or the view model can no
   * longer be found under its key.
   */
  public static String provide() {
    return "com.evbeto.diamondGames111.ui.fragments.navigation.viewmodels.NavigationViewModel";
  }
}
