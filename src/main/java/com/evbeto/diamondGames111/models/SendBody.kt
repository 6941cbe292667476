/*
 * Request body of ApiInterface.gameSubmit, turned into JSON by the Gson converter; the games list
 * may hold nulls.
 */
package com.evbeto.diamondGames111.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendBody(val gameTypeId: Int, val games: List<Game?>, val marketID: Int, val from: String) : Parcelable
