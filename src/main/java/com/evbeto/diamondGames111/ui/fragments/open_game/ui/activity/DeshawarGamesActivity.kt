/*
 * A bare activity whose only member, mPref, is a late-set field marked for injection.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity

import androidx.appcompat.app.AppCompatActivity
import com.evbeto.diamondGames111.preferences.MatkaPref
import javax.inject.Inject

class DeshawarGamesActivity : AppCompatActivity() {
    @Inject
    lateinit var mPref: MatkaPref
}
