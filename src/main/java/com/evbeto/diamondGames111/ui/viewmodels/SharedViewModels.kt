package com.evbeto.diamondGames111.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Values screens share: the balance after a bid and the session picked in the session dialog. */
class SharedViewModels : ViewModel() {
    val mBalance: MutableLiveData<String>? = MutableLiveData()
    val mGameType: MutableLiveData<String>? = MutableLiveData()

    fun setBalance(balance: String) {
        mBalance?.value = balance
    }

    fun setGameType(gameType: String) {
        mGameType?.value = gameType
    }
}
