/*
 * Shows the "startLine" bid history a page at a time. onViewCreated wires Back, Previous and Next,
 * attaches the adapter and the observer, then requests the current page. Each successful response
 * empties mList, refills it, and shows either the list with a "(page/total)" label or a not-found
 * text. The page fields live on the fragment, so they outlive a recreated view.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentDesawerBidHistroyBinding
import com.evbeto.diamondGames111.models.get_game_history.Data
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.utils.showErrorDialog
import com.evbeto.diamondGames111.utils.whenOnline
import com.evbeto.diamondGames111.ui.fragments.mybids.adapters.MyBidsHistoryAdapter
import com.evbeto.diamondGames111.ui.fragments.mybids.view_models.MyBidsViewModels
import com.evbeto.diamondGames111.utils.dismissDialog
import com.evbeto.diamondGames111.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

/** The paged bid history of the "startLine" games, on the Desawar bid history's layout. */
@AndroidEntryPoint
class StarLineBidHistoryFragment : Hilt_StarLineBidHistoryFragment(R.layout.fragment_desawer_bid_histroy) {
    /**
     * Set only between onCreateView and onDestroyView; mBinding throws if it is read outside that
     * window.
     */
    private var _binding: FragmentDesawerBidHistroyBinding? = null
    val mBinding get() = _binding!!

    val mMyBidsViewModels: MyBidsViewModels by viewModels()
    /**
     * The adapter reads this same list object, so it is changed in place and never replaced.
     */
    val mList = ArrayList<Data>()
    /**
     * Lazy because requireContext needs an attached fragment; it is first read in onViewCreated.
     */
    val mAdapter by lazy { MyBidsHistoryAdapter(mList, requireContext()) }
    var mCurrentPageNumber = 1
    /**
     * Stays 0 until a response supplies lastPage, so Next sends nothing before the first page
     * loads.
     */
    var mTotalPages = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDesawerBidHistroyBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mBinding) {
            back.setOnClickListener { findNavController().popBackStack() }
            btnPrevious.setOnClickListener {
                // The counter moves before the request is sent. On page 1 nothing is sent.
                if (mCurrentPageNumber != 1) mMyBidsViewModels.getGameHistory("startLine", --mCurrentPageNumber)
            }
            btnNext.setOnClickListener {
                // Example: with lastPage 3 on page 3 nothing is sent; on page 2 the counter
                // becomes 3 and page 3 is fetched.
                if (mCurrentPageNumber < mTotalPages) mMyBidsViewModels.getGameHistory("startLine", ++mCurrentPageNumber)
            }
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = mAdapter
        }
        observer()
        whenOnline { mMyBidsViewModels.getGameHistory("startLine", mCurrentPageNumber) }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        val activity = requireActivity()
        mMyBidsViewModels.mGetGameHistoryResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Loading -> showProgressDialog(activity)
                is ApiState.Error -> dismissDialog(activity)
                is ApiState.Success -> {
                    dismissDialog(activity)
                    // A true error flag shows the server message. A null data or null flag only
                    // closes the dialog and leaves the list as it was.
                    if (it.data?.error == true) {
                        showErrorDialog(it.data.message.toString())
                    } else if (it.data?.error == false) {
                        mList.clear()
                        val history = it.data.response?.gameHistory
                        val found = !history?.data.isNullOrEmpty()
                        if (found) {
                            mList.addAll(history!!.data!!)
                            // A missing lastPage keeps the previous total. Example: page 2 with
                            // lastPage 5 shows "(2/5)".
                            history.lastPage?.let { last -> mTotalPages = last }
                            mBinding.tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
                        }
                        // An empty or missing page hides the paging row and the list and shows the
                        // not-found text, with mList already cleared.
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
