/*
 * Shows the user's withdrawal history one page at a time in a vertical list, with previous and
 * next buttons and a page counter. When the view is created, initView wires the click listeners
 * and adapter, then requests the current page from FundsViewModel if the network is connected.
 * observer reacts to each ApiState from mGetWithDrawHistoryResponse by showing or dismissing a
 * progress dialog and refilling mList. The adapter holds mList by reference, so the list is
 * cleared and refilled in place and the adapter is then notified. onClick moves mCurrentPageNumber
 * and requests that page, capped by mTotalPages from the last non-empty response.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments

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
import com.evbeto.diamondGames111.databinding.FragmentFundWithdrawHistoryBinding
import com.evbeto.diamondGames111.models.getWithDrawHistory.Data
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.CheckNetwork
import com.evbeto.diamondGames111.ui.dialogs.ErrorDialogFragment
import com.evbeto.diamondGames111.ui.dialogs.InternetErrorDialogFragment
import com.evbeto.diamondGames111.ui.fragments.funds.adapters.WithDrawFundAdapter
import com.evbeto.diamondGames111.ui.fragments.funds.viewmodel.FundsViewModel
import com.evbeto.diamondGames111.utils.dismissDialog
import com.evbeto.diamondGames111.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundWithdrawHistoryFragment : Hilt_FundWithdrawHistoryFragment(R.layout.fragment_fund_withdraw_history),
    View.OnClickListener {

    var _binding: FragmentFundWithdrawHistoryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    val mBinding: FragmentFundWithdrawHistoryBinding get() = _binding!!
    /**
     * Stays 0 until a non-empty page reports lastPage, so Next does nothing before that.
     */
    var mTotalPages:Int=0
    /**
     * The adapter is given this same instance, so it must be changed in place and never
     * reassigned.
     */
    val mList=ArrayList<Data>()
    val mFundsViewModel : FundsViewModel by viewModels()
    /**
     * Lazy so requireContext() runs only at first use in initView, once the fragment is attached.
     */
    val mWithDrawFundAdapter by lazy { WithDrawFundAdapter(requireContext(),mList) }
    /**
     * 1-based page index that is sent to getWithdrawList and shown in tvpages.
     */
    var mCurrentPageNumber:Int=1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFundWithdrawHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun initView(){
        mBinding.back.setOnClickListener(this)
        mBinding.btnNext.setOnClickListener(this)
        mBinding.btnPrevious.setOnClickListener(this)
        // Runs only when attached to an activity; with no network an InternetErrorDialogFragment
        // is shown, no request is made and the list stays empty.
        activity?.let {
            mBinding.recyclerView.layoutManager=LinearLayoutManager(it, LinearLayoutManager.VERTICAL,false)
            mBinding.recyclerView.adapter=mWithDrawFundAdapter

            if (CheckNetwork.isNetworkConnected()) {
                mFundsViewModel.getWithdrawList(mCurrentPageNumber)
            }
            else InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer(){
        // Observing with viewLifecycleOwner stops updates with the view, before onDestroyView
        // clears _binding.
        activity?.let{ fragmentActivity ->
            mFundsViewModel.mGetWithDrawHistoryResponse.observe(viewLifecycleOwner){
                when(it){
                    is ApiState.Success->{
                        dismissDialog(fragmentActivity)
                        // A Success whose error flag is null only dismisses the progress dialog
                        // and leaves the screen unchanged.
                        if(it.data?.error != null) {
                            if (it.data.error) {
                                val bundle = Bundle()
                                val dialogFragment = ErrorDialogFragment()
                                bundle.putString("message", it.data.message.toString())
                                dialogFragment.arguments = bundle
                                dialogFragment.show(childFragmentManager, "error")
                            } else {
                                // Each page replaces the previous page's rows rather than
                                // appending to them.
                                mList.clear()
                                // A missing or empty list takes the not-found branch, which also
                                // hides the paging controls.
                                if (it.data.response?.depositHistory?.data?.size != null
                                    && it.data.response.depositHistory.data.isNotEmpty()) {
                                    mList.addAll(it.data.response.depositHistory.data)
                                    // lastPage updates the total only when present; otherwise the
                                    // earlier total is kept.
                                    it.data.response.depositHistory.lastPage?.let { mTotalPages=it }
                                    mBinding.pagingLyt.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.VISIBLE
                                    mBinding.tvNotFound.visibility = View.GONE
                                    // For example, page 2 with lastPage 5 shows "(2/5)".
                                    mBinding.tvpages.text = "(${mCurrentPageNumber}/$mTotalPages)"
                                } else {
                                    mBinding.pagingLyt.visibility = View.GONE
                                    mBinding.tvNotFound.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.GONE
                                }
                                mWithDrawFundAdapter.notifyDataSetChanged()
                            }
                        }

                    }
                    is ApiState.Error->{
                        dismissDialog(fragmentActivity)
                        // Errors are only logged; the list and counter keep their previous
                        // contents.
                        Log.e("error",""+it.message)
                    }
                    is ApiState.Loading->{
                        showProgressDialog(fragmentActivity)
                    }
                }

            }
        }
    }

    override fun onClick(v: View?){
        mBinding.let {
            activity?.let {
                when(v?.id){

                    R.id.btnPrevious->{
                        // The page number changes before the request is sent, and tvpages reflects
                        // it only when a non-empty Success arrives; page 1 is the lower bound.
                        if(mCurrentPageNumber !=1) mFundsViewModel.getWithdrawList(--mCurrentPageNumber)
                    }

                    R.id.btnNext->{
                        // From page 4 with mTotalPages 5 this requests page 5; on page 5 it does
                        // nothing.
                        if(mCurrentPageNumber<mTotalPages)mFundsViewModel.getWithdrawList(++mCurrentPageNumber)
                    }

                    R.id.back->{
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, reading mBinding throws until onCreateView inflates a new view.
        _binding = null
    }
}
