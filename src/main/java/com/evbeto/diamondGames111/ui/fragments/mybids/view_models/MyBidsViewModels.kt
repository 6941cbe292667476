/*
 * Backs the bid-history and result screens. Each method hands its API call and its own LiveData to
 * callApi, and the observing fragment reads ApiState values from that LiveData.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.view_models

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evbeto.diamondGames111.models.get_game_history.GameHistoryResponse
import com.evbeto.diamondGames111.models.get_result.GameResultResponse
import com.evbeto.diamondGames111.network.ApiInterface
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.callApi
import com.evbeto.diamondGames111.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MyBidsViewModels @Inject constructor(
    application: Application,
    val mApiInterface: ApiInterface,
    val mPref: MatkaPref
) : ViewModel() {
    /**
     * History and result responses use separate LiveData, so an observer of one never receives the
     * other's states.
     */
    val mGetGameHistoryResponse = MutableLiveData<ApiState<GameHistoryResponse>>()
    val mGetResultResponse = MutableLiveData<ApiState<GameResultResponse>>()

    /**
     * page is passed through unchanged; StarLineBidHistoryFragment sends 1-based numbers.
     */
    fun getGameHistory(gameName: String, page: Int) =
        callApi(mGetGameHistoryResponse) { mApiInterface.getGameHistory(gameName, page) }

    fun getGameResult(gameName: String, date: String) =
        callApi(mGetResultResponse) { mApiInterface.getGameResult(gameName, date) }
}
