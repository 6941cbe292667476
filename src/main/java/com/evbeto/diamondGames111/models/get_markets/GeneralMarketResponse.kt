/*
 * Reply shared by getMarkets and getDesawarMarkets, holding a nullable market list.
 */
package com.evbeto.diamondGames111.models.get_markets

data class GeneralMarketResponse(val error: Boolean?, val message: String?, val response: MarketsData?)

data class MarketsData(val markets: List<Market>?)
