/*
 * Shows the "startLine" game results for one chosen date, along with the user's balance. When the
 * view is created, the fragment builds a date string from today's date and asks MyBidsViewModels
 * for the results. It then observes that view model's ApiState stream to switch between a progress
 * dialog, a result list and a not-found label. Picking a new date in the calendar dialog sends the
 * same request again. The balance label is written by a shared-view-model observer and again on
 * every resume from MatkaPref.
 */
package com.evbeto.diamondGames111.ui.fragments.star_line.ui.fragments

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentKingStarHistoryBinding
import com.evbeto.diamondGames111.models.get_result.GameResult
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.CheckNetwork
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.dialogs.ErrorDialogFragment
import com.evbeto.diamondGames111.ui.dialogs.InternetErrorDialogFragment
import com.evbeto.diamondGames111.ui.fragments.mybids.adapters.MyBidsResultAdapter
import com.evbeto.diamondGames111.ui.fragments.mybids.view_models.MyBidsViewModels
import com.evbeto.diamondGames111.ui.viewmodels.SharedViewModels
import com.evbeto.diamondGames111.utils.dismissDialog
import com.evbeto.diamondGames111.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class KingStarHistoryFragment : Hilt_KingStarHistoryFragment(R.layout.fragment_king_star_history)  , View.OnClickListener{

    /**
     * Set in onCreateView and cleared in onDestroyView, so the view binding only exists while the
     * fragment has a view.
     */
    private var _binding: FragmentKingStarHistoryBinding? = null

    /**
     * Throws if used before onCreateView or after _binding is reset in onDestroyView.
     */
    val mBinding get() = _binding!!

    val mMyBidsViewModels: MyBidsViewModels by viewModels()
    @Inject
    lateinit var mPref: MatkaPref
    val mSharedViewModels: SharedViewModels by activityViewModels()

    /**
     * The adapter holds this same list instance, so clearing and refilling it and then notifying
     * the adapter is how new results reach the rows.
     */
    val mList = ArrayList<GameResult>()
    /**
     * Lazy, so the adapter is created on first use in initView and is bound to mList from then on.
     */
    val mMyBidsResultAdapter by lazy {
        MyBidsResultAdapter(
            mList,

            )
    }

    /**
     * Assigned in initView before any request and replaced on each date pick; reading it earlier
     * would throw.
     */
    lateinit var currentDate: String

    /**
     * Read once when the fragment is constructed. Calendar.MONTH is zero-based, so month adds 1: a
     * MONTH of 2 with day 5 later yields a string of the form year-3-5, with no zero padding.
     */
    var calendar = Calendar.getInstance()
    var year = calendar.get(Calendar.YEAR)
    var month = calendar.get(Calendar.MONTH) + 1
    var day = calendar.get(Calendar.DAY_OF_MONTH)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentKingStarHistoryBinding.inflate(
            inflater,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        observer()
    }

    fun initView() {
        // Built from the construction-time fields, so it is the date the fragment object was
        // created, not necessarily today.
        currentDate = "$year-$month-$day"
        with(mBinding) {
            calendarTextLy.setOnClickListener(this@KingStarHistoryFragment)
            back.setOnClickListener(this@KingStarHistoryFragment)

            recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            recyclerView.adapter = mMyBidsResultAdapter
            calendarText.text = currentDate
        }


        // When offline, only the internet dialog is shown and no request is made, so the list
        // keeps whatever it held before.
        if (CheckNetwork.isNetworkConnected()) {
            mMyBidsViewModels.getGameResult(gameName = "startLine", date = currentDate)
        } else {
            InternetErrorDialogFragment().apply {
                show(this@KingStarHistoryFragment.childFragmentManager, "internet")
            }
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        // Observers are registered only while attached to an activity. Binding them to
        // viewLifecycleOwner stops updates once the view is destroyed.
        activity?.let { mActivity ->
            mMyBidsViewModels.mGetResultResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is ApiState.Loading -> {
                        // Loading shows the progress dialog; both Success and Error dismiss it.
                        showProgressDialog(activity = mActivity)
                        Log.e("market_loading", "loading---->>>>")

                    }

                    is ApiState.Success -> {

                        dismissDialog(activity = mActivity)

                        it.data?.let { response ->

                            if (response.error != null) {

                                if (response.error == true) {

                                    // The message is passed under the "message" argument key.
                                    // Concatenating with "" turns a null message into the text
                                    // "null".
                                    Bundle().apply bundle@{
                                        ErrorDialogFragment().apply {
                                            putString("message", "" + response.message)
                                            arguments = this@bundle
                                            this@KingStarHistoryFragment.childFragmentManager?.let {
                                                show(
                                                    it,
                                                    "error"
                                                )
                                            }
                                        }
                                    }

                                    mBinding.tvNotFound.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.GONE

                                } else {
                                    // Clearing before adding keeps results from different dates
                                    // from piling up. If gameResults is null, the list empties but
                                    // visibility is left unchanged.
                                    mList.clear()

                                    response.response?.gameResults?.let {

                                        // For example, 0 results show the not-found label and hide
                                        // the list, while 3 results do the reverse.
                                        if (it.size > 0) {
                                            mBinding.tvNotFound.visibility = View.GONE
                                            mBinding.recyclerView.visibility = View.VISIBLE
                                        } else {
                                            mBinding.tvNotFound.visibility = View.VISIBLE
                                            mBinding.recyclerView.visibility = View.GONE
                                        }
                                    }
                                    response.response?.gameResults?.let {
                                        mList.addAll(it)
                                    }

                                    // Redraws every row, since the whole list may have been
                                    // replaced.
                                    mMyBidsResultAdapter.notifyDataSetChanged()


                                }

                            }
                        }

                    }

                    is ApiState.Error -> {

                        dismissDialog(activity = mActivity)

                        // The old entries stay in mList; only the RecyclerView is hidden.
                        mBinding.tvNotFound.visibility = View.VISIBLE
                        mBinding.recyclerView.visibility = View.GONE

                        Log.e("market_error", "" + it.message)
                    }

                }
            }

            // Skipped entirely if mBalance is null. This observer and onResume both write
            // tvBalance, so whichever runs last wins.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvBalance.text = it
            }
        }
    }

    /**
     * A null view or an unknown id matches no branch and does nothing.
     */
    override fun onClick(v: View?) {
        mBinding.apply {
            activity?.let { mActivity ->
                when (v?.id) {
                    R.id.back -> {
                        findNavController().popBackStack()
                    }

                    R.id.calendar_text_ly -> {
                        getDate()
                    }

                }

            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun getDate() {
        // The picker always opens at the year, month and day captured at construction, not at the
        // last picked date.
        activity?.let { mActivity ->
            // DatePickerDialog works with zero-based months
            DatePickerDialog(
                mActivity,
                { _, mYear, monthOfYear, dayOfMonth ->
                    currentDate = "$mYear-${monthOfYear + 1}-$dayOfMonth"
                    // The picked date replaces currentDate before the request, so the label and
                    // the query stay in step.
                    mBinding.calendarText.setText(currentDate)

                    // Each pick repeats the initView request logic, including the offline dialog
                    // fallback.
                    if (CheckNetwork.isNetworkConnected()) {
                        mMyBidsViewModels.getGameResult(gameName = "startLine", date = currentDate)
                    } else {
                        InternetErrorDialogFragment().apply {
                            show(this@KingStarHistoryFragment.childFragmentManager, "internet")
                        }
                    }

                }, year, month - 1, day
            ).show()
        }

    }

    override fun onResume() {
        super.onResume()

        // Reads the stored balance under the "balance" key each time the fragment resumes, so it
        // can override a value set earlier by the shared observer.
        mBinding.tvBalance.text=mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the destroyed view from being held. Any later mBinding access
        // throws.
        _binding = null
    }

}
