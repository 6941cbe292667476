/*
 * Shows the user's game history of type "general" one page at a time. The view model is asked for
 * a page number, and its LiveData result drives a progress dialog, an error dialog or the filled
 * list with a page counter. The Next and Previous buttons change mCurrentPageNumber and ask for
 * that page again. The observer sets mTotalPages from the response, and onClick uses both values
 * to limit paging. The adapter holds the same mList, so the list is changed in place and then the
 * adapter is notified.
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
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentMyBidsHistoryBinding
import com.evbeto.diamondGames111.models.get_game_history.Data
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.CheckNetwork
import com.evbeto.diamondGames111.ui.dialogs.ErrorDialogFragment
import com.evbeto.diamondGames111.ui.dialogs.InternetErrorDialogFragment
import com.evbeto.diamondGames111.ui.fragments.mybids.adapters.MyBidsHistoryAdapter
import com.evbeto.diamondGames111.ui.fragments.mybids.view_models.MyBidsViewModels
import com.evbeto.diamondGames111.utils.dismissDialog
import com.evbeto.diamondGames111.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyBidsHistoryFragment : Hilt_MyBidsHistoryFragment(R.layout.fragment_my_bids_history), View.OnClickListener {
    private var _binding: FragmentMyBidsHistoryBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window throws because
     * of the non-null assertion.
     */
    val mBinding get() = _binding!!

    val mMyBidsViewModels by viewModels<MyBidsViewModels>()
    /**
     * The adapter holds this same instance, so it is only cleared and refilled, never reassigned;
     * a new list would not reach the adapter.
     */
    private val mList = arrayListOf<Data>()
    /**
     * Lazy because requireContext() needs an attached fragment; it is first touched in initView,
     * after the view exists.
     */
    val mMyBidsHistoryAdapter by lazy { MyBidsHistoryAdapter(mList, requireContext()) }
    /**
     * Page numbers start at 1 and are passed unchanged to getGameHistory.
     */
    private var mCurrentPageNumber: Int = 1
    /**
     * Stays 0 until a non-empty page reports lastPage, so Next does nothing before then, since 1 <
     * 0 is false.
     */
    private var mTotalPages = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentMyBidsHistoryBinding.inflate(inflater, container, false)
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

        // With no attached activity, neither the list setup nor the first request runs.
        activity?.let { _activity ->
            mBinding.recyclerView.apply {
                layoutManager = LinearLayoutManager(_activity, LinearLayoutManager.VERTICAL, false)
                adapter = mMyBidsHistoryAdapter
            }
            // Without a connection only the dialog is shown; no request is made, so the list stays
            // empty until a button triggers one.
            if (CheckNetwork.isNetworkConnected()) {
                mMyBidsViewModels.getGameHistory("general", mCurrentPageNumber)
            } else {
                InternetErrorDialogFragment().show(childFragmentManager, "internet")
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, which
        // matches how long mBinding is valid.
        activity?.let { _activity ->
            mMyBidsViewModels.mGetGameHistoryResponse.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ApiState.Loading ->
                        showProgressDialog(_activity)

                    is ApiState.Error ->
                        dismissDialog(_activity).also {
                            Log.e("error", response.message.toString())
                        }

                    is ApiState.Success ->
                        dismissDialog(_activity).also {
                            // A null error flag skips both branches, so the progress dialog is
                            // closed but the list and dialogs stay unchanged.
                            if (response.data?.error != null) {
                                if (response.data?.error!!) {
                                    val bundle = Bundle()
                                    val dialog = ErrorDialogFragment()
                                    bundle.putString("message", response.data?.message.toString())
                                    dialog.arguments = bundle
                                    dialog.show(childFragmentManager, "error")
                                } else {

                                    // Cleared before the data is checked, so an empty or missing
                                    // page leaves the list empty rather than showing the previous
                                    // page.
                                    mList.clear()
                                    if (response.data?.response?.gameHistory?.data?.size != null) {
                                        if (!response.data!!.response?.gameHistory?.data!!.isEmpty()) {
                                            mList.addAll(response.data!!.response?.gameHistory?.data!!)
                                            // A null lastPage keeps the earlier total; for
                                            // example, page 2 with lastPage 5 shows "(2/5)".
                                            if (response.data!!.response?.gameHistory?.lastPage != null) {
                                                mTotalPages =
                                                    response.data!!.response?.gameHistory?.lastPage!!
                                            }
                                            mBinding.pagingLyt.visibility = View.VISIBLE
                                            mBinding.recyclerView.visibility = View.VISIBLE
                                            mBinding.tvNotFound.visibility = View.GONE
                                            mBinding.tvpages.text =
                                                "($mCurrentPageNumber/${mTotalPages})"
                                        } else {
                                            // An empty page hides the paging row too, so Previous
                                            // cannot be pressed from here.
                                            mBinding.pagingLyt.visibility = View.GONE
                                            mBinding.tvNotFound.visibility = View.VISIBLE
                                            mBinding.recyclerView.visibility = View.GONE
                                        }
                                    } else {
                                        mBinding.pagingLyt.visibility = View.GONE
                                        mBinding.tvNotFound.visibility = View.VISIBLE
                                        mBinding.recyclerView.visibility = View.GONE
                                    }
                                    // Runs after both the filled and the empty outcome, so the
                                    // adapter also redraws after the clear.
                                    mMyBidsHistoryAdapter.notifyDataSetChanged()
                                }
                            }
                        }

                    else -> Unit
                }
            }
        }
    }

    override fun onClick(v: View?) {
        mBinding.apply {
            activity?.let {
                when (v?.id) {
                    // Keeps the page number at 1 or above; unlike initView, no network check is
                    // made before the request.
                    R.id.btnPrevious -> if (mCurrentPageNumber != 1) {
                        mCurrentPageNumber -= 1
                        mMyBidsViewModels.getGameHistory("general", mCurrentPageNumber)
                    }

                    // For example, with page 5 of 5 the condition is false and no request is sent.
                    R.id.btnNext -> if (mCurrentPageNumber < mTotalPages) {
                        mCurrentPageNumber += 1
                        mMyBidsViewModels.getGameHistory("general", mCurrentPageNumber)
                    }

                    R.id.back -> {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped here so the binding is not kept after the view is destroyed.
        _binding = null
    }
}
