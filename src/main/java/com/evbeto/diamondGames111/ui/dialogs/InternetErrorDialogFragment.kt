/*
 * Shows the constructor's layout as a dialog whose OK button just dismisses it.
 */
package com.evbeto.diamondGames111.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentInternetErrorDialogBinding
import com.evbeto.diamondGames111.preferences.MatkaPref
import javax.inject.Inject

/** Tells the user that the device is offline. */
class InternetErrorDialogFragment : DialogFragment(R.layout.fragment_internet_error_dialog) {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to the view that DialogFragment already inflated from that layout id means no
        // onCreateView override is needed.
        FragmentInternetErrorDialogBinding.bind(view).btnOk.setOnClickListener { dismiss() }
    }
}
