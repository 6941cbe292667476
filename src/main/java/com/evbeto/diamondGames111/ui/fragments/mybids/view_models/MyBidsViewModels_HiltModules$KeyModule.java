package com.evbeto.diamondGames111.ui.fragments.mybids.view_models;

/**
 * Holds the lookup key that Hilt uses to find MyBidsViewModels among its view model bindings.
 */
public final class MyBidsViewModels_HiltModules$KeyModule {
  /**
   * The string must match the class's fully qualified name exactly, or the view model can no
   * longer be found under its key.
   */
  public static String provide() {
    return "com.evbeto.diamondGames111.ui.fragments.mybids.view_models.MyBidsViewModels";
  }
}
