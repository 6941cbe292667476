/*
 * Reply shared by getWithdrawHistory and getDepositHistory: a page of Data rows plus lastPage,
 * with each level nullable.
 */
package com.evbeto.diamondGames111.models.getWithDrawHistory

data class WithDrawHistoryResponse(val error: Boolean?, val message: String?, val response: WithDrawHistory?)

data class WithDrawHistory(val depositHistory: DepositHistory?)

data class DepositHistory(val data: List<Data>?, val lastPage: Int?)
