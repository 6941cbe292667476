/*
 * Fills the closed-bid dialog from its navigation arguments: each text view takes one argument,
 * and OK just dismisses.
 */
package com.evbeto.diamondGames111.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentBidClosedDialogBinding

/** Shown for a market closed for bids: its name and times. */
class BidClosedDialogFragment : DialogFragment(R.layout.fragment_bid_closed_dialog) {
    /**
     * navArgs builds the arguments from the fragment's Bundle on first access, which here is in
     * onViewCreated.
     */
    val mArgs: BidClosedDialogFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind works on the view inflated from the constructor's layout id, so that layout must
        // contain every view named here.
        FragmentBidClosedDialogBinding.bind(view).apply {
            tvBidTitle.text = mArgs.bidTitle
            tvOpenTime.text = mArgs.openTime
            tvCloseTime.text = mArgs.closeTime
            tvOpenResultTime.text = mArgs.openResultTime
            tvCloseResultTime.text = mArgs.closeResultTime
            tvFrom.text = mArgs.from
            btnOk.setOnClickListener { dismiss() }
        }
    }
}
