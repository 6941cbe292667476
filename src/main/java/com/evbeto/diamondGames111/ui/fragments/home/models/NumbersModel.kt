/*
 * A number with a mutable selection flag; data-class equality compares both fields.
 */
package com.evbeto.diamondGames111.ui.fragments.home.models

data class NumbersModel(val number: Int, var isSelected: Boolean)
