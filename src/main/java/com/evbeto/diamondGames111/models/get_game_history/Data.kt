/*
 * One game_history row; only id and amount are non-null.
 */
package com.evbeto.diamondGames111.models.get_game_history

data class Data(
    val id: Int,
    val market: String?,
    val gameName: String?,
    val digit: String?,
    val amount: Int,
    val session: String?,
    val date: String?
)
