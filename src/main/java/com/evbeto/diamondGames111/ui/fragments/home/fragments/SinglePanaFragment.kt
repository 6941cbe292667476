/*
 * Runs the single pana betting screen: the user picks a session type, enters three-character panas
 * with point amounts, builds a list of bids and sends them to a submit dialog. initView wires
 * clicks, the input filter and the list; observer and onResume keep the session label and balance
 * in step with the shared view model and MatkaPref. Bids live in mGamesList with a running
 * mTotalPoints, and the adapter calls back through OnGameTypeListener when one is removed.
 * _binding is valid only between onCreateView and onDestroyView.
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
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentSinglePanaBinding
import com.evbeto.diamondGames111.models.Game
import com.evbeto.diamondGames111.models.SendBody
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.callbacks.OnGameTypeListener
import com.evbeto.diamondGames111.ui.dialogs.ErrorDialogFragment
import com.evbeto.diamondGames111.ui.fragments.home.adapters.GamesAddAdapter
import com.evbeto.diamondGames111.ui.viewmodels.SharedViewModels
import com.evbeto.diamondGames111.utils.SinglePanaCondition
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SinglePanaFragment : Hilt_SinglePanaFragment(R.layout.fragment_single_pana),View.OnClickListener,OnGameTypeListener {
    private var _binding: FragmentSinglePanaBinding?=null
    /**
     * Throws if used before onCreateView or after onDestroyView clears _binding.
     */
    val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref

    /**
     * Built on final submit and passed as the navigation argument to the submit dialog.
     */
    var mSendBody: SendBody? = null
    private var mGameType: String? = null
    /**
     * Running sum of the amounts in mGamesList; add raises it and removeGameType lowers it.
     */
    var mTotalPoints=0
    private val mGamesList= ArrayList<Game>()
    /**
     * Reads isTypeShow once, on first access in initView, which comes after the "startLine" check
     * may set it to false.
     */
    val mGamesAddAdapter by lazy { GamesAddAdapter(mGamesList,this,isTypeShow) }
    val mArgs:SinglePanaFragmentArgs by navArgs()
    val mSharedViewModels: SharedViewModels by activityViewModels()

    /**
     * Sent to the adapter and also decides whether the type selector is shown.
     */
    private var isTypeShow=true
    /**
     * Default id 3, replaced by 10 for the "startLine" route; copied into every Game and into
     * SendBody.
     */
    private var gameTypeId=3
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding= FragmentSinglePanaBinding.inflate(inflater,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun initView(){
        // For the "startLine" route the type selector is hidden and bids use id 10, before the
        // adapter is created.
        if(mArgs.from == "startLine") {
            gameTypeId=10
            mBinding.gameTypeLyt.visibility=View.GONE
            mBinding.tvType.visibility=View.GONE
            isTypeShow=false
        }
        with(mBinding){
            gameType.setOnClickListener(this@SinglePanaFragment)
            tvGameType.setOnClickListener(this@SinglePanaFragment)
            add.setOnClickListener(this@SinglePanaFragment)
            finalSubmit.setOnClickListener(this@SinglePanaFragment)
            back.setOnClickListener(this@SinglePanaFragment)


            // LengthFilter caps the field at three characters; the custom filter returns null when
            // the current text is already three or more long, keeping the proposed edit as is.
            edNumber.filters= arrayOf(InputFilter.LengthFilter(3),object: InputFilter{
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    if ((dest?.length ?: 0) >=3){ return null }
                    if (source != null && source.isNotEmpty()){
                        // Builds the text as it would be after the edit, replacing the
                        // dstart..dend range with source, to check its length.
                        val input = StringBuilder().append(dest).replace(dstart, dend, source.toString()).toString()
                        if (input.length > 3) {
                            // Allow only the first three characters
                            return input.substring(0, 3)
                        }
                    }
                    return null
                }
            })

            recyclerView.apply {
                layoutManager=LinearLayoutManager(activity,RecyclerView.VERTICAL,false)
                adapter=mGamesAddAdapter
            }
        }
    }

    fun observer(){
        // Observers are attached only while the fragment has an activity, and are bound to the
        // view lifecycle so they stop at onDestroyView.
        activity?.let {
            // Each new session type is stored in the field, saved in preferences and shown on
            // screen.
            mSharedViewModels.mGameType?.observe(viewLifecycleOwner){
                mGameType=it
                mPref.setSessionType(it)
                mBinding.tvGameType.text=it
            }

            mSharedViewModels.mBalance?.observe(viewLifecycleOwner){
                mBinding.tvAmount.text=it
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick(v: View?) {
        with(mBinding) {
            activity?.let {
                when (v?.id) {
                    R.id.gameType, R.id.tvGameType -> {
                        // When openStatus is false the session is fixed, so a toast is shown
                        // instead of opening the type dialog.
                        if (!mArgs.openStatus) {
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.open_game_already_set),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            findNavController().navigate(
                                SingleDigitsFragmentDirections.actionGlobalGameTypeDialogFragment(
                                    "single_pana_game"
                                )
                            )
                        }
                    }

                    R.id.add -> {
                        when {
                            // Checks run in order and the first failure wins: emptiness and exact
                            // length are tested before the text is parsed, so toInt never sees an
                            // empty or wrong-length string.
                            edNumber.text.isNullOrEmpty() -> edNumber.error = "Enter Valid Pana"
                            edNumber.text.length != 3 -> edNumber.error = "Enter Valid Pana"
                            !SinglePanaCondition(edNumber.text.toString().trim().toInt()) -> edNumber.error =
                                "Enter Valid Pana"

                            edAmount.text.isNullOrEmpty() -> edAmount.error = "Please Enter Points"
                            // Compares the amount with the stored minimum; with a minimum of 10,
                            // an entry of "5" sets "Minimum Bid Amount is 10".
                            edAmount.text.toString()
                                .toLong() < mPref.getMinBid("min_bid") -> edAmount.error =
                                "Minimum Bid Amount is " + mPref.getMinBid("min_bid")

                            else -> {
                                // Each bid takes the current session type and gameTypeId as they
                                // are at the moment it is added.
                                mGamesList.add(
                                    Game(
                                        edAmount.text.toString().trim().toInt(),
                                        edNumber.text.toString().trim(),
                                        mGameType,
                                        gameTypeId
                                    )
                                )
                                // With bids of 10 and 25 the total becomes 35; the bid and point
                                // labels are set only through setFinalSubmitData.
                                mTotalPoints += edAmount.text.toString().toInt()
                                mGamesAddAdapter.notifyDataSetChanged()
                                edNumber.text.clear()
                                edAmount.text.clear()
                            }
                        }
                    }
                    R.id.final_submit -> {
                        // An empty list shows an error dialog and does not navigate.
                        if (mGamesList.size == 0) {
                            val dialog = ErrorDialogFragment()
                            dialog.arguments = Bundle().apply {
                                putString("message", "Please add game")
                            }
                            dialog.show(childFragmentManager, "error")
                        } else {
                            // The same list instance is handed to SendBody, with the bid count and
                            // total points passed alongside.
                            mSendBody = SendBody(
                                gameTypeId,
                                mGamesList,
                                mArgs.marketID,
                                mArgs.from
                            )
                            findNavController().navigate(
                                SinglePanaFragmentDirections
                                    .actionGlobalSubmitGameDialogFragment(
                                        mSendBody!!,
                                        mArgs.from, mArgs.gameName, true
                                    )
                                    .setTotalBids(mGamesList.size)
                                    .setTotalPoints(mTotalPoints)
                            )
                        }
                    }
                    R.id.back -> findNavController().popBackStack()
                }
            }
        }
    }

    /**
     * The balance is reloaded from preferences each time the screen resumes.
     */
    override fun onResume() {
        super.onResume()
        mBinding.tvAmount.text=mPref.getBalance("balance").toString()
        // A closed-only game forces "close" into both the view model and preferences before the
        // read below, so the label shows "close".
        if(!mArgs.openStatus) {
            mSharedViewModels.setGameType("close")
            mPref.setSessionType("close")
        }
        // Preferences are the source for the session label here, not the view model value.
        mGameType=mPref.getSessionType("session_type")
        mBinding.tvGameType.text = mGameType

    }

    /**
     * Writes the bid count and point total labels.
     */
    fun setFinalSubmitData(totalBids: Int, totalPoints:Int){
        mBinding.apply {
            tvBids.text="$totalBids"
            tvPoints.text="$totalPoints"
        }
    }
    @SuppressLint("NotifyDataSetChanged")
    override fun removeGameType(number: String, gameType: String?, position: Int, totalPoints: Int) {
        mGamesList.removeAt(position)
        mTotalPoints-=totalPoints
        setFinalSubmitData(mGamesList.size,mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    /**
     * No-op; this screen does not handle crossing inserts.
     */
    override fun onCrossingInserted(amount:String,number: String,position:Int) {
    }

    /**
     * Ignores its argument and shows the fragment's own count and mTotalPoints.
     */
    override fun updateSubmitResult(totalPoints: Int){
        setFinalSubmitData(mGamesList.size,mTotalPoints)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed view is not held; mBinding throws after this.
        _binding=null

    }

}
