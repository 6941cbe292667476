/*
 * Shows a paged list of "desawar" bid history. When the view is created, it wires the back, next
 * and previous buttons and the list, then asks MyBidsViewModels for page 1 if the network is
 * connected; otherwise it shows an internet-error dialog. The observer turns each LiveData state
 * into a progress dialog, a refreshed list with a page label, an error dialog or a log line. Next
 * and previous change mCurrentPageNumber and request that page, and the result comes back through
 * the same observer.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentDesawerBidHistroyBinding
import com.evbeto.diamondGames111.models.get_game_history.Data
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.CheckNetwork
import com.evbeto.diamondGames111.ui.dialogs.ErrorDialogFragment
import com.evbeto.diamondGames111.ui.dialogs.InternetErrorDialogFragment
import com.evbeto.diamondGames111.ui.fragments.mybids.adapters.MyBidsHistoryAdapter
import com.evbeto.diamondGames111.ui.fragments.mybids.view_models.MyBidsViewModels
import com.evbeto.diamondGames111.utils.dismissDialog
import com.evbeto.diamondGames111.utils.showProgressDialog
import java.util.ArrayList

class DesawerBidHistoryFragment : Hilt_DesawerBidHistoryFragment(R.layout.fragment_desawer_bid_histroy),
    View.OnClickListener {
    var _binding: FragmentDesawerBidHistroyBinding? = null
    /**
     * Throws if read while _binding is null, so it is only usable from onCreateView until
     * onDestroyView.
     */
    val mBinding get() = _binding!!

    val mMyBidsViewModels: MyBidsViewModels by viewModels()
    /**
     * The adapter is built with this same list, so pages are swapped by clearing and refilling it
     * and then calling notifyDataSetChanged.
     */
    val mList: ArrayList<Data> = ArrayList()
    /**
     * Created lazily on first use in initView, once the fragment is attached and requireContext
     * can return a context.
     */
    val mMyBidsHistoryAdapter: MyBidsHistoryAdapter by lazy {
        MyBidsHistoryAdapter(mList, requireContext())
    }
    /**
     * Pages start at 1. mTotalPages stays 0 until a response supplies lastPage, so Next does
     * nothing before the first successful load because 1 < 0 is false.
     */
    var mCurrentPageNumber = 1
    var mTotalPages = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDesawerBidHistroyBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun initView() {
        mBinding.back.setOnClickListener(this)
        mBinding.btnNext.setOnClickListener(this)
        mBinding.btnPrevious.setOnClickListener(this)
        // If the fragment has no activity, the list is not set up and no request is made.
        activity?.let {
            mBinding.recyclerView.layoutManager = LinearLayoutManager(it, RecyclerView.VERTICAL, false)
            mBinding.recyclerView.adapter = mMyBidsHistoryAdapter

            if (CheckNetwork.isNetworkConnected()) {
                mMyBidsViewModels.getGameHistory("desawar", mCurrentPageNumber)
            } else {
                val layoutErrorFragment = InternetErrorDialogFragment()
                layoutErrorFragment.show(childFragmentManager, "internet")
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        activity?.let {
            // Observing with viewLifecycleOwner stops updates when the view is destroyed, before
            // _binding is cleared in onDestroyView.
            mMyBidsViewModels.mGetGameHistoryResponse.observe(viewLifecycleOwner) { state ->
                when (state) {
                    is ApiState.Loading -> showProgressDialog(it)
                    is ApiState.Success -> {
                        dismissDialog(it)
                        val mBidHistoryResponse = state.data
                        // When the error flag itself is null, the success state changes nothing:
                        // the list, the views and the page label keep their previous contents.
                        if (mBidHistoryResponse?.error != null) {
                            if (mBidHistoryResponse.error!!) {
                                val bundle = Bundle()
                                val errorDialogFragment = ErrorDialogFragment()
                                bundle.putString("message", mBidHistoryResponse.message.toString())
                                errorDialogFragment.arguments = bundle
                                errorDialogFragment.show(childFragmentManager, "error")
                            } else {
                                // The list is cleared before the emptiness check, so an empty or
                                // missing page leaves the adapter showing no rows.
                                mList.clear()
                                if (mBidHistoryResponse.response != null && mBidHistoryResponse.response?.gameHistory?.data?.size != null && mBidHistoryResponse.response?.gameHistory?.data?.isNotEmpty() == true) {
                                    mList.addAll(mBidHistoryResponse.response?.gameHistory?.data!!)
                                    // A null lastPage keeps the page total from the previous
                                    // response.
                                    if (mBidHistoryResponse.response!!.gameHistory!!.lastPage != null) {
                                        mTotalPages = mBidHistoryResponse.response!!.gameHistory!!.lastPage!!
                                    }
                                    mBinding.pagingLyt.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.VISIBLE
                                    mBinding.tvNotFound.visibility = View.GONE
                                    // For example, page 2 of a history whose lastPage is 5 shows
                                    // "(2/5)".
                                    mBinding.tvpages.text = "(${mCurrentPageNumber}/${mTotalPages})"
                                } else {
                                    mBinding.pagingLyt.visibility = View.GONE
                                    mBinding.tvNotFound.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.GONE
                                }
                                mMyBidsHistoryAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                    is ApiState.Error -> {
                        // Failures are only logged, so the views keep showing the previously
                        // loaded page.
                        dismissDialog(it)
                        Log.e("error", state.message.toString())
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        mBinding.run {
            if (activity != null) {
                when (v?.id) {
                    btnPrevious.id -> {
                        // The counter changes before the response arrives, and the label is only
                        // rewritten on a success with rows. For example, with mTotalPages 3,
                        // Previous on page 3 requests page 2, while Next on page 3 is ignored.
                        if (mCurrentPageNumber != 1) {
                            mCurrentPageNumber--
                            mMyBidsViewModels.getGameHistory("desawar", mCurrentPageNumber)
                        }
                    }
                    btnNext.id -> {
                        if (mCurrentPageNumber < mTotalPages) {
                            ++mCurrentPageNumber
                            mMyBidsViewModels.getGameHistory("desawar", mCurrentPageNumber)
                        }
                    }
                    back.id -> {
                        // Leaves the screen by popping the navigation back stack.
                        findNavController().popBackStack()
                    }

                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive; mBinding throws
        // until onCreateView runs again.
        _binding = null
    }

}
