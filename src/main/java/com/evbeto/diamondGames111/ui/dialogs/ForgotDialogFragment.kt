/*
 * A dialog fragment that adds no behaviour to DialogFragment.
 */
package com.evbeto.diamondGames111.ui.dialogs

import androidx.fragment.app.DialogFragment

class ForgotDialogFragment : DialogFragment()
