/*
 * Hilt-built view model that submits bids: gameSubmit passes the SendBody to the gameSubmit
 * endpoint through callApi, and mGameSubmitResponse is the LiveData a screen observes for that
 * call's ApiState. All submissions from one instance report into the same LiveData, so observers
 * must be removed when their screen goes away.
 */
package com.evbeto.diamondGames111.ui.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evbeto.diamondGames111.models.GameSubmitResponse
import com.evbeto.diamondGames111.models.SendBody
import com.evbeto.diamondGames111.network.ApiInterface
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.callApi
import com.evbeto.diamondGames111.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GameTypeViewModel @Inject constructor(
    application: Application,
    val mApiInterface: ApiInterface,
    val mPref: MatkaPref
) : ViewModel() {
    val mGameSubmitResponse = MutableLiveData<ApiState<GameSubmitResponse>>()

    fun gameSubmit(sendBody: SendBody) = callApi(mGameSubmitResponse) { mApiInterface.gameSubmit(sendBody) }
}
