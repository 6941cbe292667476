package com.evbeto.diamondGames111.ui.fragments.mybids.fragments

import com.evbeto.diamondGames111.R
import dagger.hilt.android.AndroidEntryPoint

/** Results of the general markets by date. */
@AndroidEntryPoint
class MyGameResultsFragment : Hilt_MyGameResultsFragment(R.layout.fragment_desawer_bid_result_history) {
    override val mGameName = "general"
}
