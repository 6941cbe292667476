package com.evbeto.diamondGames111.network

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import retrofit2.Response

sealed class ApiState<T> {
    class Success<T>(val data: T?) : ApiState<T>()
    class Error<T>(val message: String?) : ApiState<T>()
    class Loading<T> : ApiState<T>()
}

/**
 * Posts Loading, then Success with the body of a 2xx reply (after handing it to onBody), or Error
 * with the HTTP status or the failure's message.
 */
fun <T> ViewModel.callApi(state: MutableLiveData<ApiState<T>>, onBody: (T) -> Unit = {}, call: suspend () -> Response<T>) {
    state.value = ApiState.Loading()
    viewModelScope.launch {
        state.value = try {
            val response = call()
            if (response.isSuccessful) ApiState.Success(response.body()?.also(onBody))
            else ApiState.Error("${response.code()} ${response.message()}")
        } catch (e: Exception) {
            ApiState.Error(e.message)
        }
    }
}
