/*
 * An integer pair number with nullable point text; both fields can be changed.
 */
package com.evbeto.diamondGames111.ui.fragments.home.models

data class PairsModel(var pairNumber: Int, var pairPoint: String?)
