/*
 * Shows the "desawar" game results for one chosen date in a RecyclerView, using data requested
 * through MyBidsViewModels. initView builds a date string from the calendar fields and sends the
 * first request, while observer turns each Loading, Success or Error state into a progress dialog,
 * a not-found label or a refilled list. Picking a date in getDate's DatePickerDialog repeats the
 * same request, and the same observer handles the result. The balance text comes from the
 * activity-scoped SharedViewModels and from MatkaPref in onResume.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.fragments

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
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentDesawerBidResultHistoryBinding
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
class DesawerBidResultHistoryFragment :
    Hilt_DesawerBidResultHistoryFragment(R.layout.fragment_desawer_bid_result_history), View.OnClickListener {

    val mMyBidsViewModels: MyBidsViewModels by viewModels()
    /**
     * Activity-scoped, so the balance LiveData it holds is shared with other fragments of the same
     * activity.
     */
    val mSharedViewModels: SharedViewModels by activityViewModels()
    private var _binding: FragmentDesawerBidResultHistoryBinding? = null
    /**
     * Throws if read while _binding is null, before onCreateView or after onDestroyView.
     */
    val mBinding get() = _binding!!

    /**
     * Only cleared and refilled, never reassigned; this is the list object handed to the adapter.
     */
    private var mList : ArrayList<GameResult> = ArrayList()
    /**
     * Lazy, so the adapter is first built when initView assigns it to the RecyclerView, wrapping
     * mList at that moment.
     */
    val mMyBidsResultAdapter: MyBidsResultAdapter by lazy {
        MyBidsResultAdapter(mList)
    }
    /**
     * Set in initView before any read, then replaced on each picker selection; parts are not
     * zero-padded, so month 3 and day 7 give "Y-3-7".
     */
    lateinit var currentDate: String
    @Inject
    lateinit var mPref: MatkaPref
    /**
     * Captured once when the fragment instance is created; a picker selection does not update
     * these, so the dialog reopens on this date.
     */
    private var calendar = Calendar.getInstance()
    private var year = calendar.get(Calendar.YEAR)
    /**
     * Calendar.MONTH is zero-based, so one is added here for the date string and subtracted again
     * when opening the picker.
     */
    private var month = calendar[Calendar.MONTH] + 1
    private var day = calendar.get(Calendar.DAY_OF_MONTH)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentDesawerBidResultHistoryBinding.inflate(inflater,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView fires the first request before observer registers, so the observer must still
        // see that response after registering.
        initView()
        observer()

    }

    fun initView() {
        currentDate = year.toString() + "-" + month + "-" + day
        mBinding.calendarTextLy.setOnClickListener(this)
        mBinding.back.setOnClickListener(this)
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity,LinearLayoutManager.VERTICAL,false)
            adapter = mMyBidsResultAdapter
        }
        mBinding.calendarText.text = currentDate
        // Without a connection no request is made and the list keeps whatever it showed before.
        if (CheckNetwork.isNetworkConnected()) {
            mMyBidsViewModels.getGameResult("desawar",currentDate)
        } else {
            val mCustomErrorDialog = InternetErrorDialogFragment()
            mCustomErrorDialog.show(childFragmentManager, "internet")
        }
    }
    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        activity?.let { ctx ->
            mMyBidsViewModels.mGetResultResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is ApiState.Success -> {
                        dismissDialog(ctx)
                        // A response whose error flag is null changes nothing except dismissing
                        // the progress dialog.
                        if (it.data?.error != null) {
                            if (it.data.error!!) {
                                val args = Bundle()
                                val mCustomErrorDialog = ErrorDialogFragment()
                                args.putString("message", it.data.message.toString())
                                mCustomErrorDialog.arguments = args
                                mCustomErrorDialog.show(childFragmentManager, "error")
                                // On an error the list is only hidden; mList keeps its previous
                                // rows.
                                mBinding.tvNotFound.visibility = View.VISIBLE
                                mBinding.recyclerView.visibility = View.GONE
                            } else {
                                // Cleared first so results for a newly picked date replace the old
                                // rows instead of appending to them.
                                mList.clear()
                                // Visibility is only switched when gameResults is non-null; with a
                                // null list the rows are cleared but the label and list keep their
                                // previous visibility.
                                if(it.data.response?.gameResults != null)
                                {
                                    if(it.data.response.gameResults.size>0)
                                    {
                                        mBinding.tvNotFound.visibility = View.GONE
                                        mBinding.recyclerView.visibility = View.VISIBLE
                                    }
                                    else
                                    {
                                        mBinding.tvNotFound.visibility = View.VISIBLE
                                        mBinding.recyclerView.visibility = View.GONE
                                    }
                                }
                                it.data.response?.let { data ->
                                    data.gameResults?.let { list ->
                                        mList.addAll(list)
                                    }
                                }
                                // Full redraw because the whole list may have changed size and
                                // content.
                                mMyBidsResultAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                    is ApiState.Error -> {
                        dismissDialog(ctx)
                        mBinding.tvNotFound.visibility = View.VISIBLE
                            mBinding.recyclerView.visibility = View.GONE
                        Log.e("market_error", "" + it.message)
                    }
                    is ApiState.Loading -> {
                        // The progress dialog shown here is closed by the Success or Error branch.
                        showProgressDialog(ctx)
                        Log.e("market_loading", "loading---->>>>")
                    }
                }
            }

            // mBalance is nullable; when it is null no observer is added and the balance text
            // comes only from onResume.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner, {

                mBinding.tvBalance.text = it

            })
        }
    }

    override fun onClick(v: View?) {
        mBinding.apply {
            // Clicks are ignored while the fragment has no activity.
            activity?.let { ctx ->
                when (v?.id) {
                    R.id.back -> findNavController().popBackStack()
                    R.id.calendar_text_ly -> getDate()
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun getDate() {
        activity?.let { ctx ->
            DatePickerDialog(
                ctx,
                { view, year, monthOfYear, dayOfMonth -> // Display Selected date in TextView
                    // DatePicker months are zero-based
                    currentDate = "$year-${monthOfYear + 1}-$dayOfMonth"
                    mBinding.calendarText.text = currentDate
                    if (CheckNetwork.isNetworkConnected()) {
                        mMyBidsViewModels.getGameResult("desawar",currentDate)
                    } else {
                        val mCustomErrorDialog = InternetErrorDialogFragment()
                        mCustomErrorDialog.show(childFragmentManager, "internet")
                    }

                },
                year,
                month - 1,
                day
            ).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs after onViewCreated on every return to the screen, so the stored balance can
        // overwrite a value set by the shared LiveData.
        mBinding.tvBalance.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding with the view; reading mBinding after this point throws.
        _binding = null
    }
}
