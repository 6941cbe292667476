/*
 * Callbacks from a market row: a closed market passes its times and name, an open one its
 * position, id, name and openStatus.
 */
package com.evbeto.diamondGames111.ui.callbacks

interface OnGameListener {
    fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?
    )

    fun onGameStartClick(position: Int, marketID: Int, mGameName: String, openStatus: Boolean)
}
