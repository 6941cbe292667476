/*
 * Lists the general markets and turns taps on them into navigation. onViewCreated wires the drawer
 * button and the list, registers observer() and then asks HomeViewModel for markets through
 * whenOnline. A Success refills mMarketsList in place, and the adapter shares that list, so the
 * rows follow it. The balance text has two writers: the shared activity view model's LiveData and,
 * on each resume, the stored preference. Taps come back through OnGameListener and become
 * navigation actions that carry "general" as the origin.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentHomeBinding
import com.evbeto.diamondGames111.models.get_markets.Market
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.callbacks.OnGameListener
import com.evbeto.diamondGames111.ui.fragments.home.adapters.MarketAdapter
import com.evbeto.diamondGames111.ui.viewmodels.HomeViewModel
import com.evbeto.diamondGames111.ui.viewmodels.SharedViewModels
import com.evbeto.diamondGames111.utils.dismissDialog
import com.evbeto.diamondGames111.utils.showErrorDialog
import com.evbeto.diamondGames111.utils.showProgressDialog
import com.evbeto.diamondGames111.utils.whenOnline
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The general markets. An open market leads to its game tiles, a closed one to its times. */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home), OnGameListener {
    private var _binding: FragmentHomeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref

    val mHomeViewModel: HomeViewModel by viewModels()
    val mSharedViewModels: SharedViewModels by activityViewModels()
    val mMarketsList = ArrayList<Market>()
    /**
     * Built on first use around the same list instance, with this fragment as its OnGameListener,
     * so clearing and refilling mMarketsList is what changes the rows.
     */
    val mMarketAdapter by lazy { MarketAdapter(mMarketsList, this, 1, "general") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.menu.setOnClickListener {
            requireActivity().findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
        }
        mBinding.rvMarkets.layoutManager = LinearLayoutManager(activity)
        mBinding.rvMarkets.adapter = mMarketAdapter
        observer()
        whenOnline { mHomeViewModel.getMarkets() }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        val activity = requireActivity()
        mHomeViewModel.mMarketResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Success -> {
                    dismissDialog(activity)
                    // A Success can still carry the error flag; its message is shown and the
                    // current rows are kept.
                    if (it.data?.error == true) {
                        showErrorDialog(it.data.message.toString())
                    } else {
                        // Null data, response or markets leaves the old rows untouched, while an
                        // empty market list clears them.
                        it.data?.response?.markets?.let { markets ->
                            mMarketsList.clear()
                            mMarketsList.addAll(markets)
                            // The whole list is replaced, so a full refresh is used, which is why
                            // this method suppresses the NotifyDataSetChanged lint warning.
                            mMarketAdapter.notifyDataSetChanged()
                        }
                    }
                }

                is ApiState.Error -> {
                    dismissDialog(activity)
                    showErrorDialog(it.message.toString())
                }

                is ApiState.Loading -> showProgressDialog(activity)
            }
        }
        // If mBalance is null no observer is set, and only onResume updates the amount.
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
            mBinding.tvAmount.text = it
        }
    }

    /**
     * Sends the tapped market's id, name and open status to the game picker with "general" as the
     * origin; position is ignored.
     */
    override fun onGameStartClick(position: Int, marketID: Int, mGameName: String, openStatus: Boolean) {
        findNavController().navigate(
            HomeFragmentDirections.actionHomeFragmentToSelectGameFragment(marketID, mGameName, "general", openStatus)
        )
    }

    override fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?
    ) {
        // A closed market opens a dialog with its open, close and result times instead of the game
        // picker.
        findNavController().navigate(
            HomeFragmentDirections.actionHomeFragmentToBidClosedDialogFragment(
                openTime, closeTime, openResultTime, closeResultTime, bidName, "general"
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // Reads the "balance" preference on every resume, which can replace text the shared view
        // model observer wrote earlier.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by a fragment that
        // may outlive it.
        _binding = null
    }
}
