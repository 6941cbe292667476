/*
 * Fragment that declares only a MatkaPref field marked for injection; as a lateinit property,
 * reading it before injection throws.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment

import androidx.fragment.app.Fragment
import com.evbeto.diamondGames111.preferences.MatkaPref
import javax.inject.Inject

class CrossingNumberFragment : Fragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
