package com.evbeto.diamondGames111.ui.callbacks;

/**
 * Row callbacks of GamesAddAdapter. Java, so that implementations may take gameType as String or
 * String?.
 */
public interface OnGameTypeListener {
  void removeGameType(String number, String gameType, int position, int totalPoints);

  void updateSubmitResult(int totalPoints);

  void onCrossingInserted(String amount, String number, int position);
}
