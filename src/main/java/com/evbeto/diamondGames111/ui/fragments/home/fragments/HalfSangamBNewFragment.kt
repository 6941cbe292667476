/*
 * Collects entries that pair a three-digit open pana with a one-digit close number and an amount,
 * then passes the batch to a submission dialog. Each add validates the fields and appends a Game
 * to two parallel lists: mGamesList feeds the adapter with "pana-close" digits, and mOriginalList
 * holds the digits joined without a separator for the SendBody. mTotalPoints accumulates the
 * amounts. Removal through the OnGameTypeListener callback must drop the same index from both
 * lists. Final submit wraps mOriginalList with game type 7 and the market id from the navigation
 * arguments.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.GsonBuilder
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentHalfSangamBNewBinding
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

@AndroidEntryPoint(Fragment::class)
class HalfSangamBNewFragment : Hilt_HalfSangamBNewFragment(R.layout.fragment_half_sangam_b_new), View.OnClickListener,
    OnGameTypeListener {
    @Inject
    lateinit var mPref: MatkaPref
    /**
     * The binding is set only between onCreateView and onDestroyView, so using mBinding outside
     * that window throws a NullPointerException.
     */
    private var _binding: FragmentHalfSangamBNewBinding? = null
    private val mBinding get() = _binding!!

    /**
     * Display list. Index i here must match index i in mOriginalList, because removeGameType
     * removes the same position from both.
     */
    private val mGamesList = arrayListOf<Game>()
    /**
     * The list passed in SendBody. For example, pana 123 with close 5 is stored here as "1235" and
     * in mGamesList as "123-5".
     */
    private val mOriginalList = arrayListOf<Game>()
    private lateinit var mSendBody: SendBody
    /**
     * Running sum of the added amounts. It goes down on removal and is passed to the submit
     * dialog.
     */
    private var mTotalPoints = 0
    private val mArgs: HalfSangamBNewFragmentArgs by navArgs()
    private val mSharedViewModels by viewModels<SharedViewModels>()

    /**
     * Built lazily on first use in initView, with this fragment as the removal listener. The
     * adapter holds mGamesList itself, so list changes show only after a notify call.
     */
    private val mGamesAddAdapter by lazy {
        GamesAddAdapter(mGamesList, this, false)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentHalfSangamBNewBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    /**
     * Updates tvAmount whenever the shared balance emits. If mBalance is null, nothing is observed
     * and the value set in onResume stays.
     */
    private fun observer() {
        activity?.let {
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) { walletBalance ->
                mBinding.tvAmount.text = walletBalance
            }
        }
    }

    private fun initView() {
        with(mBinding) {
            btnAdd.setOnClickListener(this@HalfSangamBNewFragment)
            finalSubmit.setOnClickListener(this@HalfSangamBNewFragment)
            back.setOnClickListener(this@HalfSangamBNewFragment)

            // Limits the close field to one character. Pasting "57" into the empty field keeps
            // "5".
            edClose.filters = arrayOf(InputFilter.LengthFilter(1), InputFilter { source, _, _, dest, _, _ ->
                if ((dest?.length ?: 0) >= 1) return@InputFilter null
                if (source == null || source.isEmpty()) return@InputFilter null
                val input = "$dest$source"
                return@InputFilter if (input.length > 1) input.substring(0, 1) else null
            })


            // Same rule for three characters. The filter builds the would-be text by replacing
            // dest's selected range with source, so typing "4" after "12" gives "124", which is
            // accepted unchanged.
            edOpenPana.filters = arrayOf(InputFilter.LengthFilter(3), InputFilter { source, _, _, dest, dstart, dend ->
                if ((dest?.length ?: 0) >= 3) return@InputFilter null
                if (source == null || source.isEmpty()) return@InputFilter null
                val input = "${dest?.replaceRange(dstart, dend, source)}"
                return@InputFilter if (input.length > 3) input.substring(0, 3) else null
            })

            recyclerView.apply {
                layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                adapter = mGamesAddAdapter
            }
        }
    }

    override fun onClick(view: View?) {
        with(mBinding) {

            activity?.let {
                when (view?.id) {

                    // Checks run in order: pana present, pana exactly three characters after
                    // trimming, allPana, close digit, amount, minimum bid. The first failure puts
                    // an error on its field and nothing is added.
                    R.id.btnAdd -> {
                        if (edOpenPana.text.isNullOrEmpty()) {
                            edOpenPana.error = " Enter valid pana"
                        } else if (edOpenPana.text.trim().length != 3) {
                            edOpenPana.error = " Enter valid pana"
                        } else {
                            if (!edOpenPana.text.trim().toString().toInt().allPana()) {
                                edOpenPana.error = " Enter valid pana"
                            } else {
                                if (edClose.text.isNullOrEmpty()) {
                                    edClose.error = "Please enter close digit"
                                } else if (edAmount.text.isNullOrEmpty()) {
                                    edAmount.error = "Please enter point"
                                } else if (edAmount.text.toString().toLong() < mPref.getMinBid("min_bid")) {
                                    edAmount.error =
                                        "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"

                                } else {
                                    // Both lists get the same amount, session type and game id 7,
                                    // which keeps their positions aligned.
                                    mOriginalList.add(
                                        Game(
                                            amount = edAmount.text.toString().trim().toInt(),
                                            digit = (edOpenPana.text.trim().toString() + edClose.text.trim()
                                                .toString()),
                                            gameType = mPref.getSessionType("session_type"),
                                            gameId = 7
                                        )
                                    )

                                    mGamesList.add(
                                        Game(
                                            amount = edAmount.text.toString().trim().toInt(),
                                            digit = (edOpenPana.text.trim().toString() + "-" + edClose.text.trim()
                                                .toString()),
                                            gameType = mPref.getSessionType("session_type"),
                                            gameId = 7
                                        )
                                    )

                                    mTotalPoints += edAmount.text.toString().toInt()

                                    mGamesAddAdapter.notifyDataSetChanged()

                                    // Clearing the fields after a successful add readies the form
                                    // for the next entry.
                                    edOpenPana.text.clear()
                                    edClose.text.clear()

                                    edAmount.text.clear()

                                }
                            }
                        }
                    }
                    R.id.back -> {
                        findNavController().popBackStack()
                    }
                    R.id.final_submit -> {
                        // An empty list blocks submission with an ErrorDialogFragment, which reads
                        // its text from the "message" argument.
                        if (mGamesList.size == 0) {
                            val bundle = Bundle()
                            val dialogFragment = ErrorDialogFragment()
                            bundle.putString("message", "Please add game")
                            dialogFragment.arguments = bundle
                            dialogFragment.show(childFragmentManager, "error")
                        } else {
                            // The SendBody takes mOriginalList, not the hyphenated display list,
                            // so the payload digits have no separator.
                            mSendBody = SendBody(
                                gameTypeId = 7,
                                games = mOriginalList,
                                marketID = mArgs.marketID,
                                from = "general"
                            )
                            // The pretty-printed JSON of the body is only logged and has no effect
                            // on navigation.
                            val gson = GsonBuilder().setPrettyPrinting().create()
                            val prettyJson = gson.toJson(mSendBody)
                            Log.e("data print", "" + prettyJson)
                            // The dialog gets the bid count from mOriginalList's size and the
                            // points from mTotalPoints. For example, entries of 10 and 20 give 2
                            // bids and 30 points.
                            findNavController().navigate(
                                HalfSangamBNewFragmentDirections.actionGlobalSubmitGameDialogFragment(
                                    mSendBody,
                                    "general",
                                    mArgs.gameName,
                                    false
                                ).setTotalBids(mOriginalList.size).setTotalPoints(mTotalPoints)
                            )
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun removeGameType(number: String, gameType: String, position: Int, totalPoints: Int) {
        mGamesList.removeAt(position)
        mOriginalList.removeAt(position)
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    /**
     * Required by OnGameTypeListener and does nothing on this screen.
     */
    override fun onCrossingInserted(amount: String, number: String, position: Int) {

    }

    override fun onResume() {
        super.onResume()

        // Shows the stored balance each time the screen resumes, until the shared balance LiveData
        // emits a new value.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
        mPref.getSessionType("session_type")
    }

    /**
     * Writes the bid count and point total into their labels.
     */
    private fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        with(mBinding) {
            tvBids.text = totalBids.toString()
            tvPoints.text = totalPoints.toString()
        }
    }

    /**
     * Ignores the passed totalPoints and redisplays the labels from mGamesList's size and
     * mTotalPoints.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    /**
     * Dropping the binding releases the view references. The lists and total live on the fragment
     * instance, so the entries remain if the view is recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
