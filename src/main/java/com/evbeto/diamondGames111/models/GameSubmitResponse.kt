/*
 * Reply of ApiInterface.gameSubmit: error flag, message and an optional balanceLeft.
 */
package com.evbeto.diamondGames111.models

data class GameSubmitResponse(val error: Boolean?, val message: String?, val response: GameSubmitData?)

data class GameSubmitData(val balanceLeft: Int?)
