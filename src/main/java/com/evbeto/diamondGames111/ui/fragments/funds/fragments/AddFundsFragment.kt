/*
 * Shows the stored balance, a four-column grid of preset amounts from a resource array, and an
 * amount field. Tapping a preset fills the field through onItemClick. Add Fund accepts only a
 * positive Int, then calls ApiInterface.addFund in a coroutine tied to the view. The result is a
 * toast and a cleared field on success, or the error dialog otherwise.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentAddFundsBinding
import com.evbeto.diamondGames111.network.ApiInterface
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.callbacks.ItemClickListener
import com.evbeto.diamondGames111.ui.fragments.home.adapters.AmountsAdapter
import com.evbeto.diamondGames111.utils.dismissDialog
import com.evbeto.diamondGames111.utils.showProgressDialog
import com.evbeto.diamondGames111.utils.showToast
import com.evbeto.diamondGames111.utils.whenOnline
import com.evbeto.diamondGames111.utils.showErrorDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Sends an add-fund request for the typed or picked amount; the payment itself is not part of it. */
@AndroidEntryPoint
class AddFundsFragment : Hilt_AddFundsFragment(R.layout.fragment_add_funds), ItemClickListener {
    private var _binding: FragmentAddFundsBinding? = null
    val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref

    @Inject
    lateinit var mApiInterface: ApiInterface

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAddFundsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mBinding) {
            // The balance is read once when the view is built; nothing here refreshes it after a
            // successful request.
            tvBalance.text = mPref.getBalance("balance").toString()
            rvAmounts.layoutManager = GridLayoutManager(activity, 4)
            rvAmounts.adapter = AmountsAdapter(resources.getIntArray(R.array.add_fund_amounts).toCollection(ArrayList()), this@AddFundsFragment)
            back.setOnClickListener { findNavController().popBackStack() }
            btnAddFund.setOnClickListener {
                // toIntOrNull gives null for empty text, letters or numbers beyond Int range. So
                // "", "abc", "0" and "-5" all flag the field, while "250" calls addFund(250).
                val amount = edAmount.text.toString().toIntOrNull()
                if (amount == null || amount <= 0) edAmount.error = "Please enter amount"
                else whenOnline { addFund(amount) }
            }
        }
    }

    override fun onItemClick(value: Int) {
        mBinding.edAmount.setText(value.toString())
    }

    private fun addFund(amount: Int) {
        // The activity is captured before launching, so dismissDialog gets the same activity after
        // the suspending call.
        val activity = requireActivity()
        showProgressDialog(activity)
        viewLifecycleOwner.lifecycleScope.launch {
            // runCatching turns a thrown failure, such as a network exception, into a failed
            // Result, so it reaches the error branch instead of ending the coroutine.
            val result = runCatching { mApiInterface.addFund(amount) }
            dismissDialog(activity)
            val body = result.getOrNull()?.body()
            // Only a non-null body whose error flag is exactly false counts as success. A null
            // body or a null flag goes to the error dialog.
            if (body?.error == false) {
                activity.showToast(body.message.toString())
                mBinding.edAmount.text.clear()
            } else {
                // The message is picked in this order: the body's message, then the exception's
                // message, then the response's message().
                showErrorDialog(body?.message ?: result.exceptionOrNull()?.message ?: result.getOrNull()?.message().toString())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
