/*
 * Collects double pana bets: the user types a three-character number and a points amount, the
 * checks in onClick gate the pair, and each accepted pair is added to an in-memory list that
 * GamesAddAdapter displays. The fragment passes itself to the adapter as the OnGameTypeListener,
 * and removeGameType keeps the list, the running point total and the bid/point labels in step.
 * Final submit wraps the list in a SendBody and navigates to the submit dialog with the bid count
 * and total. The session type comes from two places, SharedViewModels and MatkaPref: observer
 * listens for changes and onResume re-reads the stored value. onViewCreated must run initView
 * before observer.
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
import com.evbeto.diamondGames111.databinding.FragmentDoublePanaBinding
import com.evbeto.diamondGames111.models.Game
import com.evbeto.diamondGames111.models.SendBody
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.callbacks.OnGameTypeListener
import com.evbeto.diamondGames111.ui.dialogs.ErrorDialogFragment
import com.evbeto.diamondGames111.ui.fragments.home.adapters.GamesAddAdapter
import com.evbeto.diamondGames111.ui.viewmodels.SharedViewModels
import com.evbeto.diamondGames111.utils.isDoublePana
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class DoublePanaFragment :
    Hilt_DoublePanaFragment(R.layout.fragment_double_pana),
    View.OnClickListener, OnGameTypeListener {

    /**
     * Holds the binding only between onCreateView and onDestroyView; mBinding reads it from here.
     */
    private var _binding: FragmentDoublePanaBinding? = null
    /**
     * This throws if read before onCreateView or after onDestroyView.
     */
    val mBinding: FragmentDoublePanaBinding get() = _binding!!
    @Inject
    lateinit var mPref: MatkaPref
    /**
     * Session type text shown in tvGameType and stamped onto each new Game; it is set both by the
     * shared view model and by onResume.
     */
    private var mGameType: String? = null
    private var mSendBody: SendBody? = null
    /**
     * The adapter holds this same list instance, so every add or remove here must be followed by
     * notifyDataSetChanged.
     */
    private val mGamesList = ArrayList<Game>()
    /**
     * Running sum of the points of added games; it goes up in onClick and down by the amount
     * passed to removeGameType.
     */
    private var mTotalPoints = 0

    /**
     * Lazy creation defers reading isTypeShow until the first access in initView, after a
     * "startLine" entry has already set it to false.
     */
    val mGamesAddAdapter: GamesAddAdapter by lazy {
        GamesAddAdapter(
            mGamesList,
            this,
            isTypeShow
        )
    }

    val mArgs by navArgs<DoublePanaFragmentArgs>()

    val mSharedViewModels by activityViewModels<SharedViewModels>()

    private var isTypeShow = true

    /**
     * Game type id sent with every Game and with the SendBody: 4 by default, 11 when entered from
     * "startLine".
     */
    private var gameTypeId = 4

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDoublePanaBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun initView() {
        // A "startLine" entry has no type choice, so the selector and its label are hidden.
        if (mArgs.from == "startLine") {
            gameTypeId = 11
            mBinding.gameTypeLyt.visibility = View.GONE
            mBinding.tvType.visibility = View.GONE
            isTypeShow = false
        }

        mBinding.apply {
            gameType.setOnClickListener(this@DoublePanaFragment)
            tvGameType.setOnClickListener(this@DoublePanaFragment)
            add.setOnClickListener(this@DoublePanaFragment)
            finalSubmit.setOnClickListener(this@DoublePanaFragment)
            back.setOnClickListener(this@DoublePanaFragment)
            edNumber.filters = arrayOf(
                InputFilter.LengthFilter(3),
                // Cuts the combined text down to its first three characters
                object : InputFilter {
                    override fun filter(
                        source: CharSequence?,
                        start: Int,
                        end: Int,
                        dest: Spanned?,
                        dstart: Int,
                        dend: Int
                    ): CharSequence? {
                        // Elvis binds tighter than the comparison, so a null dest counts as length
                        // 0.
                        if (dest?.length ?: 0 >= 3) {
                            return null;
                        }
                        if (source != null && source.length > 0) {
                            // Builds the text the field would hold after the edit. For example,
                            // dest "12" with source "3" at the end gives "123", which fits and is
                            // accepted as typed.
                            val input = "${dest?.replaceRange(dstart, dend, source)}"
                            if (input.length <= 3) {
                                return null
                            } else {
                                return input.substring(0, 3);
                            }
                        }
                        return null;
                    }
                })
            // Vertical, non-reversed list.
            recyclerView.apply {
                layoutManager =
                    LinearLayoutManager(
                        activity,
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                // This is the first read of mGamesAddAdapter, so the lazy block runs here.
                adapter = mGamesAddAdapter
            }
        }
    }

    fun observer() {
        // If mGameType is null, the safe call means nothing is observed. Each emitted value is
        // persisted as the session type and shown.
        if (activity != null) {
            mSharedViewModels.mGameType?.observe(viewLifecycleOwner) { it ->
                mGameType = it
                mPref.setSessionType(it)
                mBinding.tvGameType.text = it
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick(v: View?) {
        with(mBinding) {
            if (activity == null)
                return
            when (v?.id) {
                R.id.gameType, R.id.tvGameType -> {
                    // When openStatus is false the type cannot be changed, so a toast appears
                    // instead of the type dialog.
                    if (mArgs.openStatus) {
                        // The "double_pana_game" argument is passed to the global game type dialog
                        // action.
                        val action = SingleDigitsFragmentDirections
                            .actionGlobalGameTypeDialogFragment("double_pana_game")
                        findNavController().navigate((action))
                    } else {
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.open_game_already_set),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                }

                R.id.add -> {
                    // The checks run in order and the first failure sets its error and stops. For
                    // example, number "112" with an empty amount reaches the amount check only if
                    // isDoublePana accepts "112".
                    if (mBinding.edNumber.text.length != 3) {
                        edNumber.error = "Enter Valid Pana"
                    } else if (edNumber.text.isNullOrEmpty()) {
                        edNumber.error = "Enter valid pana"
                    } else if (!edNumber.text.toString().isDoublePana()) {
                        edNumber.error = "Enter Valid Pana"
                    } else if (edAmount.text.isNullOrEmpty()) {
                        edAmount.error = "Please Enter Points"
                    } else if (edAmount.text.toString().toLong() < mPref.getMinBid("min_bid")) {
                        edAmount.error =
                            "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                    } else {
                        mGamesList.add(
                            Game(
                                edAmount.text.toString().trim().toInt(),
                                edNumber.text.toString().trim(),
                                mGameType,
                                gameTypeId
                            )
                        )

                        // The Game stores the trimmed amount, while this total parses it
                        // untrimmed.
                        mTotalPoints += edAmount.text.toString().toInt()
                        mGamesAddAdapter.notifyDataSetChanged()
                        edNumber.text.clear()
                        edAmount.text.clear()
                    }
                }

                R.id.final_submit -> {
                    // With no games added, an ErrorDialogFragment is shown, carrying its text
                    // under the "message" argument.
                    if (mGamesList.size == 0) {
                        val errorDialog = ErrorDialogFragment()
                        val bundle = Bundle()
                        bundle.putString("message", "Please add game")
                        errorDialog.arguments = bundle
                        errorDialog.show(childFragmentManager, "error")
                    } else {
                            // The SendBody is also kept in mSendBody. The bid total is the list
                            // size, and the points total is mTotalPoints.
                            val action = DoublePanaFragmentDirections
                                .actionGlobalSubmitGameDialogFragment(
                                    SendBody(
                                        gameTypeId,
                                        mGamesList,
                                        mArgs.marketID,
                                        mArgs.from
                                    ).also { mSendBody = it },
                                    mArgs.from,
                                    mArgs.gameName,
                                    true
                                )
                                .setTotalBids((mGamesList.size))
                                .setTotalPoints(mTotalPoints)
                            findNavController().navigate(action)

                    }
                }

                R.id.back -> findNavController().popBackStack()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The balance label is refreshed from preferences on every resume.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()

        // When open play is not allowed, "close" is forced into both the view model and the
        // preferences before the session type is read back below.
        if (!mArgs.openStatus) {
            mSharedViewModels.setGameType("close")
            mPref.setSessionType("close")
        }
        mGameType = mPref.getSessionType("session_type")
        mBinding.tvGameType.text = mGameType
    }

    @SuppressLint("SetTextI18n")
    fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        // Both labels show plain numbers with no formatting.
        mBinding.tvBids.text = "$totalBids"
        mBinding.tvPoints.text = "$totalPoints"
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun removeGameType(number: String, gameType: String?, position: Int, totalPoints: Int) {
        // Removes the entry at the given position and subtracts the caller's points. For example,
        // entries of 10 and 20 give a total of 30; removing the second with 20 leaves 10 and one
        // bid.
        mGamesList.removeAt(position)
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    override fun updateSubmitResult(totalPoints: Int) {
        // The totalPoints argument is not used; the labels are rebuilt from the list size and
        // mTotalPoints.
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, mBinding throws until the next onCreateView.
        _binding = null
    }

    override fun onCrossingInserted(amount: String, number: String, position: Int) {

    }

}
