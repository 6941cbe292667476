/*
 * Takes a UPI id and rejects blank input. Otherwise it sends the trimmed id through
 * FundsViewModel.addUpi inside whenOnline. Progress, the server message and the pop back on
 * success are left to observeFundsResponse.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentAddUpiBinding
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.fragments.funds.viewmodel.FundsViewModel
import com.evbeto.diamondGames111.utils.whenOnline
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Saves the UPI id that withdrawals can be paid to. */
@AndroidEntryPoint
class AddUpiFragment : Hilt_AddUpiFragment(R.layout.fragment_add_upi) {
    private var _binding: FragmentAddUpiBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it at any other time throws.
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
        _binding = FragmentAddUpiBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mBinding) {
            back.setOnClickListener { findNavController().popBackStack() }
            btnSubmit.setOnClickListener {
                // An id of only spaces is flagged, while "  a@b  " is sent as "a@b".
                if (edUpiId.text.isNullOrBlank()) edUpiId.error = "Please enter UPI id"
                else whenOnline { mFundsViewModel.addUpi(edUpiId.text.toString().trim()) }
            }
        }
        // This call sits in onViewCreated because the helper observes with viewLifecycleOwner,
        // which only exists once the view does.
        observeFundsResponse(mFundsViewModel) { findNavController().popBackStack() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
