/*
 * One result row of game_results: the market's name and its result string.
 */
package com.evbeto.diamondGames111.models.get_result

data class GameResult(val market: ResultMarket?, val result: String?)

data class ResultMarket(val name: String?)
