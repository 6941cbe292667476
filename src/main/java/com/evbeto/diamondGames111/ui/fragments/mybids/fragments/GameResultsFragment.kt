/*
 * Base fragment that shows one game's results for a chosen day: each subclass supplies mGameName,
 * and the screen asks MyBidsViewModels for that game's results on the date held in calendar.
 * onViewCreated wires back navigation, a date picker and the list, then calls observer() and
 * load() in that order. Every response goes through showResults, which refills the shared mList
 * and switches between the list and the not-found text. The balance text is set from mPref in
 * onResume and is kept current by the activity-wide SharedViewModels balance.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.fragments

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evbeto.diamondGames111.databinding.FragmentDesawerBidResultHistoryBinding
import com.evbeto.diamondGames111.models.get_result.GameResult
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.fragments.mybids.adapters.MyBidsResultAdapter
import com.evbeto.diamondGames111.ui.fragments.mybids.view_models.MyBidsViewModels
import com.evbeto.diamondGames111.ui.viewmodels.SharedViewModels
import com.evbeto.diamondGames111.utils.dismissDialog
import com.evbeto.diamondGames111.utils.showErrorDialog
import com.evbeto.diamondGames111.utils.showProgressDialog
import com.evbeto.diamondGames111.utils.whenOnline
import java.util.Calendar
import javax.inject.Inject

/**
 * Results of one game (mGameName) on a picked date, on the Desawar results' layout; the date
 * starts at today.
 */
abstract class GameResultsFragment(contentLayoutId: Int) : Fragment(contentLayoutId) {
    /**
     * The game name passed to getGameResult on every load; each subclass fixes it.
     */
    abstract val mGameName: String

    private var _binding: FragmentDesawerBidResultHistoryBinding? = null
    /**
     * _binding is non-null only between onCreateView and onDestroyView, so reading mBinding
     * outside that window, for example from a late callback, throws a NullPointerException.
     */
    val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref

    val mMyBidsViewModels: MyBidsViewModels by viewModels()
    val mSharedViewModels: SharedViewModels by activityViewModels()
    val mList = ArrayList<GameResult>()
    /**
     * Created on first access in onViewCreated and bound to mList itself, which showResults then
     * edits in place.
     */
    val mAdapter by lazy { MyBidsResultAdapter(mList) }
    /**
     * Holds the selected day. It starts at the current date and time, and the picker writes only
     * the year, month and day into it.
     */
    private val calendar = Calendar.getInstance()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDesawerBidResultHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mBinding) {
            back.setOnClickListener { findNavController().popBackStack() }
            calendarTextLy.setOnClickListener {
                // The picker opens on the stored date; choosing a day stores it and reloads at
                // once.
                DatePickerDialog(requireActivity(), { _, year, month, day ->
                    calendar.set(year, month, day)
                    load()
                }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]).show()
            }
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = mAdapter
        }
        // The observers are registered before the first request is sent.
        observer()
        load()
    }

    private fun load() {
        // Calendar months run from 0 to 11, hence the +1. Fields are not zero-padded, so month
        // index 2 with day 5 gives "…-3-5".
        val date = "${calendar[Calendar.YEAR]}-${calendar[Calendar.MONTH] + 1}-${calendar[Calendar.DAY_OF_MONTH]}"
        mBinding.calendarText.text = date
        whenOnline { mMyBidsViewModels.getGameResult(mGameName, date) }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        val activity = requireActivity()
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and resume with
        // the next view.
        mMyBidsViewModels.mGetResultResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Loading -> showProgressDialog(activity)
                is ApiState.Error -> {
                    dismissDialog(activity)
                    // On failure the list is cleared and the not-found text is shown instead of
                    // the previous day's results.
                    showResults(emptyList())
                }

                is ApiState.Success -> {
                    dismissDialog(activity)
                    // When error is true, the server message is shown and the list is cleared.
                    // When it is false, gameResults is shown, or an empty list if that is null.
                    // When data or error is null, the dialog is only dismissed and the list stays
                    // as it was.
                    if (it.data?.error == true) {
                        showErrorDialog(it.data.message.toString())
                        showResults(emptyList())
                    } else if (it.data?.error == false) {
                        showResults(it.data.response?.gameResults ?: emptyList())
                    }
                }
            }
        }
        // mBalance is nullable; when it is null, no observer is added and only onResume updates
        // the balance text.
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner) { mBinding.tvBalance.text = it }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showResults(results: List<GameResult>) {
        mList.clear()
        mList.addAll(results)
        mBinding.tvNotFound.visibility = if (results.isEmpty()) View.VISIBLE else View.GONE
        mBinding.recyclerView.visibility = if (results.isEmpty()) View.GONE else View.VISIBLE
        mAdapter.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
        // Reads the stored balance under the key "balance" each time the screen returns to the
        // foreground.
        mBinding.tvBalance.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed views are not held while the fragment instance lives
        // on, for example on the back stack.
        _binding = null
    }
}
