/*
 * Fragment that only holds an injected MatkaPref; reading mPref before injection throws.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments

import androidx.fragment.app.Fragment
import com.evbeto.diamondGames111.preferences.MatkaPref
import javax.inject.Inject

class TriplePannaNewFragment : Fragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
