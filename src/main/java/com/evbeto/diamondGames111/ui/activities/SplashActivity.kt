/*
 * Decides where the app goes after start. With no network it shows the internet dialog and sends
 * nothing; otherwise it asks the view model for app details and reacts to each state posted. A
 * reply with error false opens MainActivity and finishes this screen; any other reply or failure
 * shows ErrorDialogFragment with the message.
 */
package com.evbeto.diamondGames111.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.CheckNetwork
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.dialogs.ErrorDialogFragment
import com.evbeto.diamondGames111.ui.dialogs.InternetErrorDialogFragment
import com.evbeto.diamondGames111.ui.viewmodels.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Loads the account and app settings into MatkaPref, then opens MainActivity. */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    @Inject
    lateinit var mPref: MatkaPref

    val mSplashViewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        mSplashViewModel.mAppDetailsResponse.observe(this) {
            when (it) {
                is ApiState.Success -> if (it.data?.error == false) {
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                } else {
                    showError(it.data?.message.toString())
                }

                is ApiState.Error -> showError(it.message.toString())
                is ApiState.Loading -> Unit
            }
        }
        if (CheckNetwork.isNetworkConnected()) {
            mSplashViewModel.getAppDetails()
        } else {
            InternetErrorDialogFragment().show(supportFragmentManager, "internet")
        }
    }

    /**
     * Each call adds a new dialog under the tag "error"; "message" is the key ErrorDialogFragment
     * reads.
     */
    private fun showError(message: String) {
        ErrorDialogFragment().apply {
            arguments = Bundle().apply { putString("message", message) }
        }.show(supportFragmentManager, "error")
    }
}
