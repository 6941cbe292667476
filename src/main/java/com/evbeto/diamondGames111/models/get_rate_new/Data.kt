/*
 * One titled group of rate strings in the game_rates reply.
 */
package com.evbeto.diamondGames111.models.get_rate_new

data class Data(val title: String?, val rates: List<String>?)
