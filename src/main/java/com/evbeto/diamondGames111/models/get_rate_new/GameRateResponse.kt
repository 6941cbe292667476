/*
 * Reply of getGameRates: the rate groups, with each level nullable.
 */
package com.evbeto.diamondGames111.models.get_rate_new

data class GameRateResponse(val error: Boolean?, val message: String?, val response: GameRateData?)

data class GameRateData(val data: List<Data>?)
