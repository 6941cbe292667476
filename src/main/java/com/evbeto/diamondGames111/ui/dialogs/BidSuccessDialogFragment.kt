package com.evbeto.diamondGames111.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentBidSuccessDialogBinding

/**
 * Confirms a placed bid. OK leaves the bid slip: a Desawar slip closes its game screen, the others
 * go back to the market list.
 */
class BidSuccessDialogFragment : DialogFragment(R.layout.fragment_bid_success_dialog) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        FragmentBidSuccessDialogBinding.bind(view).btnOk.setOnClickListener {
            dismiss()
            if (arguments?.getString("from") == "desawar") {
                requireActivity().finish()
            } else {
                findNavController().popBackStack(R.id.homeFragment, false)
            }
        }
    }
}
