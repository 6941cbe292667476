/*
 * Callback taking the position of a clicked item.
 */
package com.evbeto.diamondGames111.ui.callbacks

interface ItemClickListener {
    fun onItemClick(position: Int)
}
