/*
 * Starts funds API calls and posts their states into LiveData the screens observe. Each method
 * hands callApi a target LiveData and a lambda calling the matching ApiInterface method. Withdraw,
 * addBankDetails and addUpi all post into mFundsResponse, while the two history lists each have
 * their own LiveData.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evbeto.diamondGames111.models.GeneralResponse
import com.evbeto.diamondGames111.models.getWithDrawHistory.WithDrawHistoryResponse
import com.evbeto.diamondGames111.network.ApiInterface
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.callApi
import com.evbeto.diamondGames111.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FundsViewModel @Inject constructor(
    application: Application,
    val mApiInterface: ApiInterface,
    val mPref: MatkaPref
) : ViewModel() {
    val mGetWithDrawHistoryResponse = MutableLiveData<ApiState<WithDrawHistoryResponse>>()
    /**
     * Deposit history reuses the withdrawal history response type.
     */
    val mGetDepositHistoryResponse = MutableLiveData<ApiState<WithDrawHistoryResponse>>()
    /** The reply to a withdraw request or to saving bank or UPI details. */
    val mFundsResponse = MutableLiveData<ApiState<GeneralResponse>>()

    /**
     * The page number goes to the API unchanged.
     */
    fun getWithdrawList(page: Int) = callApi(mGetWithDrawHistoryResponse) { mApiInterface.getWithdrawHistory(page) }

    fun getDepositList(page: Int) = callApi(mGetDepositHistoryResponse) { mApiInterface.getDepositHistory(page) }

    /**
     * Replies to this call and to both save calls arrive in the same LiveData, so an observer
     * cannot tell them apart by stream.
     */
    fun withdraw(amount: Int, method: String) = callApi(mFundsResponse) { mApiInterface.withdraw(amount, method) }

    fun addBankDetails(holderName: String, accountNumber: String, ifscCode: String, bankName: String) =
        callApi(mFundsResponse) { mApiInterface.addBankDetails(holderName, accountNumber, ifscCode, bankName) }

    fun addUpi(upiId: String) = callApi(mFundsResponse) { mApiInterface.addUpi(upiId) }
}
