package com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity

import android.os.Bundle
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Hosts the Desawar games graph (jantri and crossing slips, their submit dialog). */
@AndroidEntryPoint
class OpenGameActivity : Hilt_OpenGameActivity() {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_open_game)
    }
}
