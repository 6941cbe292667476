/*
 * One entry of referralUsers: a name and an earned value, both nullable.
 */
package com.evbeto.diamondGames111.models.refferal

data class ReferralUser(val name: String?, val earned: Int?)
