/*
 * Pages through add-fund requests. getDepositList loads the page numbered mCurrentPageNumber, and
 * the observer replaces mList with it, records the last page and toggles the list, the paging bar
 * and the not-found text. mList, the adapter and the counters live on the fragment, so they
 * outlast a view that is rebuilt.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentFundWithdrawHistoryBinding
import com.evbeto.diamondGames111.models.getWithDrawHistory.Data
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.ui.fragments.funds.adapters.WithDrawFundAdapter
import com.evbeto.diamondGames111.ui.fragments.funds.viewmodel.FundsViewModel
import com.evbeto.diamondGames111.utils.dismissDialog
import com.evbeto.diamondGames111.utils.showProgressDialog
import com.evbeto.diamondGames111.utils.whenOnline
import com.evbeto.diamondGames111.utils.showErrorDialog
import dagger.hilt.android.AndroidEntryPoint

/** The add-fund requests, one server page at a time, on the withdraw history's layout. */
@AndroidEntryPoint
class FundsDepositeHistoryFragment : Hilt_FundsDepositeHistoryFragment(R.layout.fragment_fund_withdraw_history) {
    private var _binding: FragmentFundWithdrawHistoryBinding? = null
    val mBinding get() = _binding!!

    val mFundsViewModel: FundsViewModel by viewModels()
    val mList = ArrayList<Data>()
    /**
     * The adapter is created on first access in onViewCreated. It reads mList directly, so the
     * observer's edits appear after notifyDataSetChanged.
     */
    val mAdapter by lazy { WithDrawFundAdapter(requireContext(), mList) }
    /**
     * Pages count from 1. mTotalPages stays 0 until a non-empty page reports lastPage, so Next
     * does nothing before then.
     */
    var mCurrentPageNumber = 1
    var mTotalPages = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFundWithdrawHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mBinding) {
            back.setOnClickListener { findNavController().popBackStack() }
            btnPrevious.setOnClickListener {
                // The page number changes before the request; the label follows only when a
                // non-empty page arrives. For example, on page 3 of 5, Previous requests page 2
                // and Next requests page 4; on page 5, Next does nothing.
                if (mCurrentPageNumber != 1) mFundsViewModel.getDepositList(--mCurrentPageNumber)
            }
            btnNext.setOnClickListener {
                if (mCurrentPageNumber < mTotalPages) mFundsViewModel.getDepositList(++mCurrentPageNumber)
            }
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = mAdapter
        }
        observer()
        // Each new view reloads the current page, since the counters survive on the fragment.
        whenOnline { mFundsViewModel.getDepositList(mCurrentPageNumber) }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        val activity = requireActivity()
        mFundsViewModel.mGetDepositHistoryResponse.observe(viewLifecycleOwner) {
            // An Error state only closes the progress dialog. A Success whose data or error flag
            // is null runs neither branch, so the list stays as it was.
            when (it) {
                is ApiState.Loading -> showProgressDialog(activity)
                is ApiState.Error -> dismissDialog(activity)
                is ApiState.Success -> {
                    dismissDialog(activity)
                    if (it.data?.error == true) {
                        showErrorDialog(it.data.message.toString())
                    } else if (it.data?.error == false) {
                        // Each page replaces the list rather than adding to it.
                        mList.clear()
                        val history = it.data.response?.depositHistory
                        // found is false when the history or its data is null, or when the data is
                        // empty.
                        val found = !history?.data.isNullOrEmpty()
                        if (found) {
                            mList.addAll(history!!.data!!)
                            // A null lastPage keeps the previous total. The label then reads, for
                            // example, "(2/5)".
                            history.lastPage?.let { last -> mTotalPages = last }
                            mBinding.tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
                        }
                        // An empty page hides the paging bar and the list and shows the not-found
                        // text, with mList already cleared.
                        mBinding.pagingLyt.visibility = if (found) View.VISIBLE else View.GONE
                        mBinding.recyclerView.visibility = if (found) View.VISIBLE else View.GONE
                        mBinding.tvNotFound.visibility = if (found) View.GONE else View.VISIBLE
                        mAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
