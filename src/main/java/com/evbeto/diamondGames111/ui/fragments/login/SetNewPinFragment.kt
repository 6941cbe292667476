/*
 * Fragment that only holds an injected MatkaPref, which throws if read before injection.
 */
package com.evbeto.diamondGames111.ui.fragments.login

import androidx.fragment.app.Fragment
import com.evbeto.diamondGames111.preferences.MatkaPref
import javax.inject.Inject

class SetNewPinFragment : Fragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
