/*
 * Fragment whose only member is a lateinit MatkaPref; it must be injected before use.
 */
package com.evbeto.diamondGames111.ui.fragments.passbook.fragments

import androidx.fragment.app.Fragment
import com.evbeto.diamondGames111.preferences.MatkaPref
import javax.inject.Inject

class PassBookFragment : Fragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
