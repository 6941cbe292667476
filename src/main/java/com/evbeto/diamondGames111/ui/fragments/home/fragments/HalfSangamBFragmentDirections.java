/*
 * Passes its four arguments unchanged to HomeGraphDirections, so this screen opens the submit-game
 * dialog through the same global action as the other Directions classes here.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

import com.evbeto.diamondGames111.HomeGraphDirections;
import com.evbeto.diamondGames111.models.SendBody;

public class HalfSangamBFragmentDirections {
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      SendBody sendBody, String from, String gameName, boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }
}
