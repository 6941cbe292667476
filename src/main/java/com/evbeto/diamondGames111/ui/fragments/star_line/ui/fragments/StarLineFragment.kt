/*
 * Fragment whose only member is a lateinit MatkaPref filled by field injection; reading it earlier
 * throws.
 */
package com.evbeto.diamondGames111.ui.fragments.star_line.ui.fragments

import androidx.fragment.app.Fragment
import com.evbeto.diamondGames111.preferences.MatkaPref
import javax.inject.Inject

class StarLineFragment : Fragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
