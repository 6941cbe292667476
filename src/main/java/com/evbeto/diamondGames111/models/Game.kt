/*
 * One bid entry, parcelable so it can travel in a Bundle; SendBody carries a list of them.
 */
package com.evbeto.diamondGames111.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Game(val amount: Int, val digit: String, val gameType: String?, val gameId: Int) : Parcelable
