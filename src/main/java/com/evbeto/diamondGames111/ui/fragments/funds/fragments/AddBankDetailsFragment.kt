/*
 * Collects the holder name, account number, IFSC and bank name, and checks that each is filled. It
 * then sends the trimmed values through FundsViewModel.addBankDetails inside whenOnline. The
 * shared observeFundsResponse helper watches the view model's reply, showing progress and the
 * server message, and pops back on success. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentAddBankDetailsBinding
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.fragments.funds.viewmodel.FundsViewModel
import com.evbeto.diamondGames111.utils.whenOnline
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Saves the bank account that withdrawals are paid to. */
@AndroidEntryPoint
class AddBankDetailsFragment : Hilt_AddBankDetailsFragment(R.layout.fragment_add_bank_details) {
    private var _binding: FragmentAddBankDetailsBinding? = null
    /**
     * Reading this throws before onCreateView or after onDestroyView. The listeners and the
     * observer only run while the view exists.
     */
    val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref

    /**
     * The view model is scoped to this fragment and built through the Hilt base class's default
     * factory.
     */
    val mFundsViewModel: FundsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAddBankDetailsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mBinding) {
            back.setOnClickListener { findNavController().popBackStack() }
            btnSubmit.setOnClickListener {
                // Each tap flags at most one field, checked in the order shown. For example, with
                // the name filled and both account number and IFSC blank, only the account number
                // gets an error. Input of spaces only counts as blank.
                when {
                    edHolderName.text.isNullOrBlank() -> edHolderName.error = "Please enter account holder name"
                    edAccountNumber.text.isNullOrBlank() -> edAccountNumber.error = "Please enter account number"
                    edIfsc.text.isNullOrBlank() -> edIfsc.error = "Please enter IFSC code"
                    edBankName.text.isNullOrBlank() -> edBankName.error = "Please enter bank name"
                    else -> whenOnline {
                        mFundsViewModel.addBankDetails(
                            edHolderName.text.toString().trim(), edAccountNumber.text.toString().trim(),
                            edIfsc.text.toString().trim(), edBankName.text.toString().trim()
                        )
                    }
                }
            }
        }
        // This observer is registered against the view's lifecycle, so it is added again each time
        // the view is recreated.
        observeFundsResponse(mFundsViewModel) { findNavController().popBackStack() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
