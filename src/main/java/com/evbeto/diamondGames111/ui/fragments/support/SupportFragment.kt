/*
 * Fragment whose only member is a lateinit MatkaPref marked for injection; reading it before
 * injection throws.
 */
package com.evbeto.diamondGames111.ui.fragments.support

import androidx.fragment.app.Fragment
import com.evbeto.diamondGames111.preferences.MatkaPref
import javax.inject.Inject

class SupportFragment : Fragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
