/*
 * Shows the stored balance and sends a withdrawal of the typed amount by the chosen method through
 * FundsViewModel. The amount must parse to a positive Int, and the call goes out through
 * whenOnline. The fragment hands observeFundsResponse a callback that clears the amount field. The
 * binding lives only between onCreateView and onDestroyView.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentWithdrawFundsBinding
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.fragments.funds.viewmodel.FundsViewModel
import com.evbeto.diamondGames111.utils.whenOnline
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Asks for a withdrawal to the saved bank account or UPI id. */
@AndroidEntryPoint
class WithdrawFundsFragment : Hilt_WithdrawFundsFragment(R.layout.fragment_withdraw_funds) {
    private var _binding: FragmentWithdrawFundsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref

    val mFundsViewModel: FundsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWithdrawFundsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mBinding) {
            tvBalance.text = mPref.getBalance("balance").toString()
            back.setOnClickListener { findNavController().popBackStack() }
            btnSend.setOnClickListener {
                // Empty, non-numeric or too-large text gives null, for example "12a" or
                // "3000000000", and is rejected below.
                val amount = edAmount.text.toString().toIntOrNull()
                // Any state other than UPI checked sends "bank".
                val method = if (radioUpi.isChecked) "upi" else "bank"
                // Zero and negatives fail too: "0" shows the error and no request is made.
                if (amount == null || amount <= 0) edAmount.error = "Please enter amount"
                else whenOnline { mFundsViewModel.withdraw(amount, method) }
            }
        }
        observeFundsResponse(mFundsViewModel) { mBinding.edAmount.text.clear() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the views so the fragment holds none of them while it has no view.
        _binding = null
    }
}
