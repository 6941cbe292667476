/*
 * One market: its times and result as nullable strings, and two non-null flags, isOpen and
 * openStatus.
 */
package com.evbeto.diamondGames111.models.get_markets

data class Market(
    val id: Int,
    val name: String?,
    val openTime: String?,
    val closeTime: String?,
    val openResultTime: String?,
    val closeResultTime: String?,
    val result: String?,
    val isOpen: Boolean,
    val openStatus: Boolean
)
