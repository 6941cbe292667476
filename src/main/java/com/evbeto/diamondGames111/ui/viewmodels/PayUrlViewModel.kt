/*
 * Hilt-built view model that only exposes the injected ApiInterface and MatkaPref as properties;
 * the Application argument is accepted but not kept.
 */
package com.evbeto.diamondGames111.ui.viewmodels

import android.app.Application
import androidx.lifecycle.ViewModel
import com.evbeto.diamondGames111.network.ApiInterface
import com.evbeto.diamondGames111.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PayUrlViewModel @Inject constructor(
    application: Application,
    val mApiInterface: ApiInterface,
    val mPref: MatkaPref
) : ViewModel()
