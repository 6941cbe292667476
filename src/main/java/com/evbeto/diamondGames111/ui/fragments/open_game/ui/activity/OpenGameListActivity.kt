/*
 * Shows a vertical list of markets fetched through OpenGameViewModel and opens OpenGameActivity
 * for the market the user starts. onCreate inflates the binding, then initView sets up the list
 * and requests the markets, then observer subscribes to the response and to the shared balance.
 * mMarketsList is the same list object the adapter holds, so results are copied into it in place
 * and the adapter is told to redraw. The balance label is filled from preferences on every resume
 * and updated whenever the shared view model emits a new value.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.databinding.ActivityOpenGameListBinding
import com.evbeto.diamondGames111.models.get_markets.GeneralMarketResponse
import com.evbeto.diamondGames111.models.get_markets.Market
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.CheckNetwork
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.callbacks.OnGameListener
import com.evbeto.diamondGames111.ui.dialogs.InternetErrorDialogFragment
import com.evbeto.diamondGames111.ui.fragments.home.adapters.MarketAdapter
import com.evbeto.diamondGames111.ui.fragments.open_game.viewmodels.OpenGameViewModel
import com.evbeto.diamondGames111.ui.viewmodels.SharedViewModels
import com.evbeto.diamondGames111.utils.dismissDialog
import com.evbeto.diamondGames111.utils.showProgressDialog
import com.evbeto.diamondGames111.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OpenGameListActivity : Hilt_OpenGameListActivity(), OnGameListener {

    lateinit var mBinding: ActivityOpenGameListBinding
    @Inject
    lateinit var mPref: MatkaPref
    val mOpenGameViewModel: OpenGameViewModel by viewModels()
    val mSharedViewModels: SharedViewModels by viewModels()
    var mMarketsList: ArrayList<Market> = ArrayList()
    /**
     * Lazy so the adapter is built on first use with this activity as its OnGameListener; it keeps
     * the mMarketsList reference, so assigning a new list to that field would leave the adapter
     * showing the old one.
     */
    val mMarketAdapter: MarketAdapter by lazy { MarketAdapter(mMarketsList, this@OpenGameListActivity, 0, "market") }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityOpenGameListBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initView()
        observer()
    }

    fun initView() {
        mBinding.rvGames.apply {
            layoutManager = LinearLayoutManager(
                this@OpenGameListActivity,
                RecyclerView.VERTICAL,
                false
            )
            adapter = mMarketAdapter
        }
        mBinding.back.setOnClickListener {
            finish()
        }

        // The market request is sent only when a connection is found; otherwise the dialog is
        // shown and the list stays empty, with no retry from this screen.
        if (CheckNetwork.isNetworkConnected()) {
            mOpenGameViewModel.getDesawarMarket()
        } else {
            InternetErrorDialogFragment().show(
                supportFragmentManager,
                "internet"
            )
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        mOpenGameViewModel.mMarketResponse.observe(this@OpenGameListActivity) {
            when (it) {
                is ApiState.Success<GeneralMarketResponse> -> {
                    dismissDialog(this@OpenGameListActivity)
                    it.data?.let {
                        // A null error flag leaves the list untouched, true shows the server
                        // message as a toast, and false replaces the list with the returned
                        // markets.
                        if (it.error != null) {
                            if (it.error == true) {
                                showToast("${it.message}")
                            } else {
                                // If the response or its markets are null, the previous list is
                                // kept as it is.
                                it.response?.markets?.let { it ->
                                    mMarketsList.clear()
                                    mMarketsList.addAll(it)
                                    // A full refresh is used because every row may have changed
                                    // after clear and addAll.
                                    mMarketAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                }

                is ApiState.Error -> {
                    // Failures only hide the progress dialog and log the message; the user sees no
                    // error text.
                    dismissDialog(this@OpenGameListActivity)
                    Log.e("market_error", "${it.message}")
                }

                is ApiState.Loading -> {
                    showProgressDialog(this@OpenGameListActivity)
                    Log.e("market_loading", "loading---->>>>")
                }
            }
        }

        // mBalance is nullable, so when it is null the label gets no live updates and relies on
        // onResume.
        mSharedViewModels.mBalance?.observe(this@OpenGameListActivity) {
            mBinding.tvAmount.setText(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reads the stored value under the "balance" key so the label is current after returning
        // from another screen.
        mBinding.tvAmount.setText("${mPref.getBalance("balance")}")
    }

    override fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?
    ) {

    }

    override fun onGameStartClick(position: Int, marketID: Int, mGameName: String, openStatus: Boolean) {
        // The next screen receives the market id under "marketID" and the name under "gameName".
        startActivity(Intent(this@OpenGameListActivity, OpenGameActivity::class.java).putExtra("marketID", marketID).putExtra("gameName", mGameName))
    }
}
