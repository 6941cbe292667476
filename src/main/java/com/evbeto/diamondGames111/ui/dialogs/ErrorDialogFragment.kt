/*
 * Displays text handed in through its arguments, as SplashActivity.showError supplies it.
 */
package com.evbeto.diamondGames111.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentErrorDialogBinding
import com.evbeto.diamondGames111.preferences.MatkaPref
import javax.inject.Inject

/** Shows the "message" argument with an OK button. */
class ErrorDialogFragment : DialogFragment(R.layout.fragment_error_dialog) {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentErrorDialogBinding.bind(view)
        // With no arguments or no such key the text is null, and the TextView then shows nothing.
        binding.tvMessage.text = arguments?.getString("message")
        binding.btnOk.setOnClickListener { dismiss() }
    }
}
