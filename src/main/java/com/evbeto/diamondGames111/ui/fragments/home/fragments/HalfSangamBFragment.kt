/*
 * Collects half-sangam bids, each a three-digit open pana plus one close digit with a point
 * amount, and hands them to a submit dialog. Each valid add appends the same bid to two parallel
 * lists: mOriginalList holds the joined number that is sent, and mGamesList holds a dash-separated
 * copy shown by GamesAddAdapter. mTotalPoints keeps the running sum. The adapter reports removals
 * through removeGameType, which drops the same index from both lists, so the lists must stay equal
 * in length and order. Final submit wraps mOriginalList in a SendBody with game type 7 and the
 * market ID from navigation arguments, then navigates to the submit dialog.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.GsonBuilder
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentHalfSangamBBinding
import com.evbeto.diamondGames111.models.Game
import com.evbeto.diamondGames111.models.SendBody
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.callbacks.OnGameTypeListener
import com.evbeto.diamondGames111.ui.dialogs.ErrorDialogFragment
import com.evbeto.diamondGames111.ui.fragments.home.adapters.GamesAddAdapter
import com.evbeto.diamondGames111.ui.viewmodels.SharedViewModels
import com.evbeto.diamondGames111.utils.allPana
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HalfSangamBFragment : Hilt_HalfSangamBFragment(R.layout.fragment_half_sangam_b),
    View.OnClickListener, OnGameTypeListener {

    /**
     * Set in onCreateView and cleared in onDestroyView; mBinding throws if it is read outside that
     * window.
     */
    private var _binding: FragmentHalfSangamBBinding? = null
    val mBinding get() = _binding!!

    @Inject lateinit var mPref: MatkaPref
    /**
     * Only assigned when final submit succeeds, so it must not be read before then.
     */
    private lateinit var mSendBody: SendBody
    /**
     * Sum of points over all added bids; add increases it and removeGameType decreases it.
     */
    private var mTotalPoints = 0
    private val mGamesList = ArrayList<Game>()
    /**
     * Holds the same bids as mGamesList at the same indexes, but without the dash: pana "123" and
     * close "4" give "1234" here and "123-4" in mGamesList.
     */
    private val mOriginalList = ArrayList<Game>()
    /**
     * Built lazily on first use in initView; passing this as the listener routes row removals back
     * to removeGameType.
     */
    val mGamesAddAdapter: GamesAddAdapter by lazy {
        GamesAddAdapter(
            mGamesList,
            this,
            false
        )
    }

    val mSharedViewModels: SharedViewModels by viewModels()

    val mArgs: HalfSangamBFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHalfSangamBBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun observer() {
        activity?.let {
            // If mBalance is null nothing is observed; tying the observer to viewLifecycleOwner
            // stops updates once the view is destroyed.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) { mBinding.tvAmount.text = it }
        }
    }

    fun initView() {
        mBinding.apply {
            add.setOnClickListener(this@HalfSangamBFragment)
            finalSubmit.setOnClickListener(this@HalfSangamBFragment)
            back.setOnClickListener(this@HalfSangamBFragment)

            // Extra filters cut the combined text down to the field length
            edClose.filters = arrayOf<InputFilter>(LengthFilter(1), InputFilter { source, start, end, dest, dstart, dend ->

                if ((dest?.length ?: 0) >= 1) {
                    // Returning null accepts the edit as it arrives from the LengthFilter that
                    // runs before this filter.
                    return@InputFilter null
                }
                if (source != null && source.isNotEmpty()) {
                    val input = dest.toString() + source.toString()
                    // A non-null return replaces the inserted text; with an empty field the
                    // combined text is just the source, so a two-character "56" would become "5".
                    return@InputFilter if (input.length > 1) input.substring(0, 1) else null
                }
                null
            })

            edOpenPana.filters = arrayOf<InputFilter>(LengthFilter(3), InputFilter { source, start, end, dest, dstart, dend ->

                if ((dest?.length ?: 0) >= 3) {
                    return@InputFilter null
                }
                if (source != null && source.isNotEmpty()) {
                    // Splices the source into dest over the replaced range, giving the text the
                    // field would hold after the edit.
                    val input = dest.replaceRange(dstart, dend, source).toString()
                    return@InputFilter if (input.length > 3) input.substring(0, 3) else null
                }
                null
            })


            recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = mGamesAddAdapter
        }
    }

    override fun onClick(v: View?) {
        mBinding.apply {
            activity?.let {

                when (v?.id) {

                    R.id.add -> {
                        // The checks run in order and stop at the first failure, so only one field
                        // shows an error per tap and the close digit and amount are not checked
                        // until the pana passes.
                        if (edOpenPana.text.isNullOrEmpty()) {
                            edOpenPana.error = " Enter valid pana"
                        } else if (edOpenPana.text.trim().length != 3) {
                            edOpenPana.error = " Enter valid pana"
                        } else if (!(
                                edOpenPana.text.trim().toString().toInt().allPana()
                            )
                        ) {
                            edOpenPana.error = " Enter valid pana"
                        } else if (edClose.text.isNullOrEmpty()) {
                            edClose.error = "Please enter close digit"
                        } else if (edAmount.text.isNullOrEmpty()) {
                            edAmount.error = "Please enter point"
                        } else if (edAmount.text.toString()
                                .toLong() < mPref.getMinBid("min_bid")
                        ) {
                            edAmount.error =
                                "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                        }
                        else {


                            // The 7 here matches the game type used in the SendBody at final
                            // submit.
                            mOriginalList.add(
                                Game(
                                    edAmount.text.toString().trim().toInt(),
                                    edOpenPana.text.toString().trim() + edClose.text.toString()
                                        .trim(),
                                    mPref.getSessionType("session_type"),
                                    7
                                )
                            )

                            // This display copy must be added right after mOriginalList so both
                            // lists keep matching indexes for removal.
                            mGamesList.add(
                                Game(
                                    edAmount.text.toString().trim().toInt(),
                                    edOpenPana.text.toString().trim() + "-" + edClose.text.toString()
                                        .trim(),
                                    mPref.getSessionType("session_type"),
                                    7
                                )
                            )

                            // The amount is added to the running total only after every check has
                            // passed, so rejected entries never change it.
                            mTotalPoints += edAmount.text.toString().toInt()
                            mGamesAddAdapter.notifyDataSetChanged()
                            // All three fields are cleared so the next bid starts empty.
                            edOpenPana.text.clear()
                            edClose.text.clear()
                            edAmount.text.clear()
                        }
                    }

                    R.id.back -> {
                        findNavController().popBackStack()
                    }

                    R.id.final_submit -> {
                        // With no bids, an error dialog receives its text through the "message"
                        // argument, and no navigation happens.
                        if (mGamesList.size == 0) {
                            val bundle = Bundle()
                            val dialog = ErrorDialogFragment()
                            bundle.putString("message", "Please add game")
                            dialog.arguments = bundle
                            dialog.show(childFragmentManager, "error")
                        } else {
                            // Sends mOriginalList, the undashed numbers, and not the display list.
                            mSendBody = SendBody(
                                7,
                                mOriginalList,
                                mArgs.marketID,
                                "general"
                            )
                            val gson = GsonBuilder().setPrettyPrinting().create()
                            val prettyJson = gson.toJson(mSendBody)
                            Log.e("data print", "" + prettyJson)
                            // The dialog gets the bid count from mOriginalList's size and the
                            // points from mTotalPoints.
                            val action =
                                HalfSangamBFragmentDirections.actionGlobalSubmitGameDialogFragment(
                                    mSendBody,
                                    "general",
                                    mArgs.gameName,
                                    false
                                )
                                    .setTotalBids(mOriginalList.size)
                                    .setTotalPoints(mTotalPoints)
                            findNavController().navigate(action)
                        }
                    }
                }

            }

        }


    }

    override fun onCrossingInserted(amount: String, number: String, position: Int) {

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun removeGameType(number: String, gameType: String?, position: Int, totalPoints: Int) {
        // Removes the same index from both lists, which relies on the parallel order kept by add.
        mGamesList.removeAt(position)
        mOriginalList.removeAt(position)
        // Subtracts the points value that the adapter passes in for the removed row.
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }


    /**
     * Writes the bid count and the point total to the summary views.
     */
    fun setFinalSubmitData(bids: Int, points: Int) {
        mBinding.apply {
            tvBids.text = bids.toString()
            tvPoints.text = points.toString()
        }
    }

    /**
     * The argument is ignored; the summary is recomputed from this fragment's own list size and
     * total.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onResume() {
        super.onResume()
        mBinding.apply {
            // Refreshes the balance from preferences on each resume; the view model observer can
            // overwrite it when mBalance emits.
            tvAmount.text = mPref.getBalance("balance").toString()
            mPref.getSessionType("session_type")
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null
    }
}
