/*
 * Reply of ApiInterface.getAppDetails: an error flag and message, plus balance, minimum bid, texts
 * and flag values that MatkaPref has setters for.
 */
package com.evbeto.diamondGames111.models.app_details

data class AppDetailsResponse(val error: Boolean?, val message: String?, val response: AppDetails?)

data class AppDetails(
    val balance: Int,
    val minBid: Int,
    val rulesNotice: String?,
    val withdrawCondition: String?,
    val ownCode: String?,
    val inviteBonus: String?,
    val enableDesawarOnly: Int,
    val generalNoti: Int,
    val startlineNoti: Int,
    val desawarNoti: Int
)
