/*
 * Hilt-built view model for the splash screen: getAppDetails gives callApi the LiveData
 * mAppDetailsResponse, a callback and the getAppDetails request. The callback receives the
 * response body and copies its fields into the injected MatkaPref, from which later screens read
 * balance, minimum bid, notices and flags.
 */
package com.evbeto.diamondGames111.ui.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evbeto.diamondGames111.models.app_details.AppDetailsResponse
import com.evbeto.diamondGames111.network.ApiInterface
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.callApi
import com.evbeto.diamondGames111.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    application: Application,
    val mApiInterface: ApiInterface,
    val mPref: MatkaPref
) : ViewModel() {
    val mAppDetailsResponse = MutableLiveData<ApiState<AppDetailsResponse>>()

    /** Loads the account and the app settings and keeps them in MatkaPref. */
    fun getAppDetails() = callApi(mAppDetailsResponse, { body ->
        body.response?.takeIf { body.error == false }?.let {
            // Reached only when body.error is exactly false and body.response is non-null; an
            // error of null or true leaves every stored value as it was.
            mPref.setBalance(it.balance)
            mPref.setMinBid(it.minBid)
            mPref.setRuleNotice(it.rulesNotice)
            mPref.setWithDrawCondition(it.withdrawCondition)
            mPref.setOwnCode(it.ownCode)
            mPref.setInviteBonus(it.inviteBonus)
            mPref.enableDesawarOnly = it.enableDesawarOnly
            mPref.setGeneralNotification(it.generalNoti)
            mPref.setStartLineNotification(it.startlineNoti)
            mPref.setDesawarNotification(it.desawarNoti)
        }
    }) { mApiInterface.getAppDetails() }
}
