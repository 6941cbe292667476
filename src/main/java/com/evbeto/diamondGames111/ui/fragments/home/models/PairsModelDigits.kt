/*
 * A pair number and its point, both held as nullable, mutable strings.
 */
package com.evbeto.diamondGames111.ui.fragments.home.models

data class PairsModelDigits(var pairNumber: String?, var pairPoint: String?)
