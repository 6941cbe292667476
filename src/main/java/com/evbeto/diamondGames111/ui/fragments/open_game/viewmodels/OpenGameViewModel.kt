/*
 * Hilt-built view model that loads the Desawar market list. getDesawarMarket hands mMarketResponse
 * and the getDesawarMarkets request to callApi, so a screen observes mMarketResponse for the
 * ApiState of the call. Every call reports into that same LiveData, so an observer sees the latest
 * request's state in place of the previous one.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evbeto.diamondGames111.models.get_markets.GeneralMarketResponse
import com.evbeto.diamondGames111.network.ApiInterface
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.callApi
import com.evbeto.diamondGames111.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OpenGameViewModel @Inject constructor(
    application: Application,
    val mApiInterface: ApiInterface,
    val mPref: MatkaPref
) : ViewModel() {
    val mMarketResponse = MutableLiveData<ApiState<GeneralMarketResponse>>()

    fun getDesawarMarket() = callApi(mMarketResponse) { mApiInterface.getDesawarMarkets() }
}
