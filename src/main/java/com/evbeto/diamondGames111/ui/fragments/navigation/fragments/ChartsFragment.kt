/*
 * A bare fragment whose only member, mPref, is a late-set injected field.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.fragments

import androidx.fragment.app.Fragment
import com.evbeto.diamondGames111.preferences.MatkaPref
import javax.inject.Inject

class ChartsFragment : Fragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
