/*
 * Shows a menu of bid and result history entries together with the user's balance, and routes each
 * entry's tap to a navigation destination. The view binding exists only between onCreateView and
 * onDestroyView, and every other method reaches it through mBinding. The balance text has two
 * sources: updates from the activity-scoped shared view model, and a value read from preferences
 * on each resume. Whichever of the two writes last is what the user sees. A preference flag can
 * hide every entry except the Desawar ones.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentMyBidsBinding
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyBidsFragment : Hilt_MyBidsFragment(R.layout.fragment_my_bids), OnClickListener {

    private var _binding: FragmentMyBidsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    val mBinding: FragmentMyBidsBinding get() = _binding!!

    /**
     * Scoped to the activity, so this instance is shared with other fragments in the same
     * activity.
     */
    val mSharedViewModels : SharedViewModels by activityViewModels()

    @Inject
    lateinit var mPref : MatkaPref

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentMyBidsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun observer() {
        if (activity != null) {
            // If mBalance is null, no observer is registered. Tying the observer to
            // viewLifecycleOwner stops updates once the view is destroyed, before the binding is
            // cleared.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvBalance.text = it
            }
        }
    }

    fun initView() {
        mBinding.apply {
            back.setOnClickListener(this@MyBidsFragment)
            bidHistory.setOnClickListener(this@MyBidsFragment)
            gameResults.setOnClickListener(this@MyBidsFragment)
            kingStarlineBidHistory.setOnClickListener(this@MyBidsFragment)
            kingStarlineResultHistory.setOnClickListener(this@MyBidsFragment)
            desawarBidHistory.setOnClickListener(this@MyBidsFragment)
            desawarResultHistory.setOnClickListener(this@MyBidsFragment)

            // These are made visible first, so the flag check below is the only thing that hides
            // them.
            kingStarlineBidHistory.visibility = View.VISIBLE
            kingStarlineResultHistory.visibility = View.VISIBLE

            // Desawar-only mode hides every other history entry
            if (mPref.enableDesawarOnly != 0) {
                // Any nonzero flag value counts as enabled. The Desawar entries stay visible.
                bidHistory.visibility = View.GONE
                gameResults.visibility = View.GONE
                kingStarlineBidHistory.visibility = View.GONE
                kingStarlineResultHistory.visibility = View.GONE
            }
        }
    }

    override fun onClick(v: View?) {

        if(activity != null) {
            // A null view or an unlisted id falls through and does nothing.
            when(v?.id) {
                R.id.bid_history -> findNavController().navigate(R.id.myBidsHistoryFragment)
                R.id.game_results -> findNavController().navigate(R.id.myGameResultsFragment)
                R.id.king_starline_bid_history -> findNavController().navigate(R.id.starLineBidHistoryFragment)
                R.id.king_starline_result_history -> findNavController().navigate(R.id.starLineResultHistoryFragment)
                R.id.desawar_bid_history -> findNavController().navigate(R.id.desawerBidHistoryFragment)
                R.id.desawar_result_history -> findNavController().navigate(R.id.desawerBidResultHistoryFragment)
                R.id.back -> findNavController().popBackStack()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This overwrites any value the observer set earlier. A later LiveData emission replaces
        // it again.
        mBinding.tvBalance.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here means any later mBinding access throws.
        _binding = null
    }
}
