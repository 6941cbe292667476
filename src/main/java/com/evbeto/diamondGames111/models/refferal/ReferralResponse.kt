/*
 * Reply of getReferral: invited users, declared non-null, plus two nullable totals.
 */
package com.evbeto.diamondGames111.models.refferal

data class ReferralResponse(val error: Boolean?, val message: String?, val response: ReferralData?)

data class ReferralData(val referralUsers: List<ReferralUser>, val totalEarned: Int?, val totalInvited: Int?)
