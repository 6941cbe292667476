/*
 * Serves the navigation-drawer screens: game rates, the referral list and the notification toggle.
 * Each method passes its API call and its own LiveData to callApi, and the observing fragment
 * reads ApiState values from that LiveData.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evbeto.diamondGames111.models.GeneralResponse
import com.evbeto.diamondGames111.models.get_rate_new.GameRateResponse
import com.evbeto.diamondGames111.models.refferal.ReferralResponse
import com.evbeto.diamondGames111.network.ApiInterface
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.callApi
import com.evbeto.diamondGames111.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NavigationViewModel @Inject constructor(
    application: Application,
    val mApiInterface: ApiInterface,
    val mPref: MatkaPref
) : ViewModel() {
    /**
     * Three separate LiveData, so the rates, referral and notification screens never receive each
     * other's states.
     */
    val mGameRatesResponse = MutableLiveData<ApiState<GameRateResponse>>()
    val mReferralResponse = MutableLiveData<ApiState<ReferralResponse>>()
    val mNotificationChangeResponse = MutableLiveData<ApiState<GeneralResponse>>()

    fun getGameRates() = callApi(mGameRatesResponse) { mApiInterface.getGameRates() }

    fun getReferral() = callApi(mReferralResponse) { mApiInterface.getReferral() }

    /**
     * type is forwarded to the API unchanged; this class does no validation.
     */
    fun changeNotification(type: String) =
        callApi(mNotificationChangeResponse) { mApiInterface.changeNotification(type) }
}
