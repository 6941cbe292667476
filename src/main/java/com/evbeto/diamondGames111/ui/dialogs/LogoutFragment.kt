/*
 * A bare dialog fragment that only declares a MatkaPref field marked for injection.
 */
package com.evbeto.diamondGames111.ui.dialogs

import androidx.fragment.app.DialogFragment
import com.evbeto.diamondGames111.preferences.MatkaPref
import javax.inject.Inject

class LogoutFragment : DialogFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
