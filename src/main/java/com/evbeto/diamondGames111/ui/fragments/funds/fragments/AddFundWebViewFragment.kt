/*
 * A bare fragment that only declares a MatkaPref field marked for injection.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments

import androidx.fragment.app.Fragment
import com.evbeto.diamondGames111.preferences.MatkaPref
import javax.inject.Inject

class AddFundWebViewFragment : Fragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
