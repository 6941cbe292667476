/*
 * One row of a withdraw or deposit history page.
 */
package com.evbeto.diamondGames111.models.getWithDrawHistory

data class Data(val id: Int, val amount: Int, val status: String?, val date: String?, val method: String?)
