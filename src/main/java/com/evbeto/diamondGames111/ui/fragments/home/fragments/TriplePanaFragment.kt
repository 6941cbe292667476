/*
 * Collects triple pana bids for one market and hands them to a submit dialog. The user types a
 * three-digit number and a point amount, and each accepted pair is appended as a Game to
 * mGamesList, which GamesAddAdapter shows. mTotalPoints keeps the running sum. The session label
 * comes from the shared view model and MatkaPref, and onResume forces it to "close" when the
 * market is not open. The adapter calls removeGameType to delete rows and refresh the totals.
 * Final submit wraps the list in a SendBody and navigates with the bid count and point total.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentTriplePanaBinding
import com.evbeto.diamondGames111.models.Game
import com.evbeto.diamondGames111.models.SendBody
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.callbacks.OnGameTypeListener
import com.evbeto.diamondGames111.ui.dialogs.ErrorDialogFragment
import com.evbeto.diamondGames111.ui.fragments.home.adapters.GamesAddAdapter
import com.evbeto.diamondGames111.ui.viewmodels.SharedViewModels
import com.evbeto.diamondGames111.utils.triplePana
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class TriplePanaFragment : Hilt_TriplePanaFragment(R.layout.fragment_triple_pana), View.OnClickListener, OnGameTypeListener {

    /**
     * Set only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentTriplePanaBinding? = null
    /**
     * This throws if the binding is read while _binding is null, before onCreateView or after
     * onDestroyView.
     */
    private val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref
    /**
     * The session label copied into each new Game. It is written by the shared LiveData observer
     * and read back from preferences in onResume.
     */
    private var mGameType: String? = null
    /**
     * Built only at final submit, from the list as it stands then.
     */
    private lateinit var mSendBody: SendBody
    /**
     * Add raises this and removeGameType lowers it by the removed row's points. For example, bids
     * of 100 and 50 give 150, and removing the 50 leaves 100.
     */
    private var mTotalPoints: Int = 0

    /**
     * The adapter holds this same list, so each in-place change here must be followed by
     * notifyDataSetChanged.
     */
    private val mGamesList: ArrayList<Game?> = ArrayList()
    /**
     * Lazy, so isTypeShow is read on first access at the adapter assignment in initView, after the
     * startLine branch may have set it false.
     */
    private val mGamesAddAdapter by lazy {
        GamesAddAdapter(mGamesList, this, isTypeShow)
    }
    private var isTypeShow = true
    private val mArgs: TriplePanaFragmentArgs by navArgs()
    private val mSharedViewModels: SharedViewModels by activityViewModels()

    /**
     * Sent both in SendBody and in every Game. It is 5 by default and becomes 12 for startLine.
     */
    private var gameTypeId = 5

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentTriplePanaBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() = with(mBinding) {

        // The startLine flow uses type id 12 and hides the session-type selector and its label.
        if (mArgs.from == "startLine"){
            gameTypeId = 12
            gameTypeLyt.visibility = View.GONE
            tvType.visibility = View.GONE
            isTypeShow = false
        }

        gameType.setOnClickListener(this@TriplePanaFragment)
        tvGameType.setOnClickListener(this@TriplePanaFragment)
        add.setOnClickListener(this@TriplePanaFragment)
        finalSubmit.setOnClickListener(this@TriplePanaFragment)
        back.setOnClickListener(this@TriplePanaFragment)
        // Keeps the pana number at no more than three characters
        edNumber.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(3), object : InputFilter {
            // Runs after LengthFilter(3), since filters apply in array order. Returning null keeps
            // the typed text unchanged.
            override fun filter(
                source: CharSequence?,
                start: Int,
                end: Int,
                dest: Spanned?,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                if (dest != null) {
                    if (dest.length >= 3) {
                        return null
                    }
                }
                if (source != null) {
                    if (source.isNotEmpty()) {
                        // Builds the field's text as it would read after this edit.
                        val result = "" + dest?.replaceRange(dstart, dend, source)

                        return if (result.length <= 3)
                            null
                        else
                            result.substring(0, 3)

                    }
                }
                return null
            }
        })

        // Must run after the startLine branch so the adapter is created with the final isTypeShow.
        recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = mGamesAddAdapter
        }
    }

    private fun observer() {
        activity?.let {
            // Observing with viewLifecycleOwner stops updates at onDestroyView. Storing the value
            // in preferences lets onResume restore it.
            mSharedViewModels.mGameType?.observe(viewLifecycleOwner) {
                mGameType = it
                mPref.setSessionType(it)
                mBinding.tvGameType.text = it
            }

            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) { amount ->
                mBinding.tvAmount.text = amount
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick(v: View?): Unit = with(mBinding) {
        activity?.let {
            when (v?.id) {
                R.id.gameType, R.id.tvGameType -> {
                    // When openStatus is false only the close session is allowed, so the selector
                    // is blocked with a toast.
                    if (!mArgs.openStatus) {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.open_game_already_set),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        val action =
                            SingleDigitsFragmentDirections.actionGlobalGameTypeDialogFragment(
                                "triple_pana_game"
                            )
                        findNavController().navigate(action)
                    }

                }
                R.id.final_submit -> {
                    // An empty list shows an error dialog instead of navigating.
                    if (mGamesList.size == 0) {
                        val dialog = ErrorDialogFragment()
                        val bundle = Bundle()
                        bundle.putString("message", "Please add game")
                        dialog.arguments = bundle
                        dialog.show(childFragmentManager, "error")
                    } else {
                        mSendBody = SendBody(
                            gameTypeId = gameTypeId,
                            games = mGamesList,
                            marketID = mArgs.marketID,
                            from = mArgs.from
                        )
                        // Passes the count and point total to the dialog. For example, three bids
                        // of 100 each give 3 bids and 300 points.
                        val action =
                            SinglePanaFragmentDirections.actionGlobalSubmitGameDialogFragment(
                                mSendBody,
                                mArgs.from,
                                mArgs.gameName,
                                true
                            ).setTotalBids(mGamesList.size).setTotalPoints(mTotalPoints)

                        findNavController().navigate(action)
                    }
                }
                R.id.add -> {
                    // Only a three-character number goes on to the checks, taken in order: valid
                    // triple pana, amount present, then amount at or above the stored minimum. The
                    // first failure sets an error and adds nothing.
                    if (edNumber.text.length == 3) {
                        if (edNumber.text.isNullOrEmpty()) {
                            edNumber.error = "Enter Valid Pana"
                        } else if (!edNumber.text.toString()
                                .toInt().triplePana()
                        ) {
                            edNumber.error = "Enter Valid Pana"
                        } else if (edAmount.text.isNullOrEmpty()) {
                            edAmount.error = "Please enter point"
                        } else if (edAmount.getText().toString().toLong() < mPref.getMinBid("min_bid")) {
                            edAmount.error =
                                "Minimum Bid Amount is " + mPref.getMinBid("min_bid")
                        } else {
                            mGamesList.add(
                                Game(
                                    amount = edAmount.text.toString().trim()
                                        .toInt(),
                                    digit = edNumber.text.toString().trim(),
                                    gameType = mGameType,
                                    gameId = gameTypeId

                                )
                            )
                            // The total is read from the amount field before the fields are
                            // cleared below, so this must stay ahead of the clear calls.
                            mTotalPoints += edAmount.text.toString().toInt()
                            mGamesAddAdapter.notifyDataSetChanged()
                            edNumber.text.clear()
                            edAmount.text.clear()
                        }
                    } else {
                        edNumber.error = "Enter Valid Pana"
                    }
                }
                R.id.back -> findNavController().popBackStack()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
        // A closed market has its session forced to "close" in both the view model and preferences
        // on every resume.
        if (!mArgs.openStatus) {
            mSharedViewModels.setGameType("close")
            mPref.setSessionType("close")
        }
        // Reads back whichever session was stored last, either by the observer or by the forced
        // close above.
        mGameType = mPref.getSessionType("session_type")
        mBinding.tvGameType.text = mGameType
    }

    private fun setFinalSubmitData(tBids: Int, tPoints: Int) = with(mBinding) {
        tvBids.text = tBids.toString()
        tvPoints.text = tPoints.toString()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun removeGameType(number: String, gameType: String?, position: Int, totalPoints: Int) {
        // The position comes from the adapter row, and totalPoints is that row's points, which are
        // subtracted from the running sum.
        mGamesList.removeAt(position)
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()

    }

    /**
     * Ignores its argument and shows the fragment's own mTotalPoints.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    /**
     * Left empty; this screen has no crossing input.
     */
    override fun onCrossingInserted(amount: String, number: String, position: Int) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not kept alive by the fragment.
        _binding = null
    }
}
