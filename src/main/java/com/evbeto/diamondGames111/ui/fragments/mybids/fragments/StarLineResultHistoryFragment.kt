package com.evbeto.diamondGames111.ui.fragments.mybids.fragments

import com.evbeto.diamondGames111.R
import dagger.hilt.android.AndroidEntryPoint

/** Results of the King Starline games by date. */
@AndroidEntryPoint
class StarLineResultHistoryFragment : Hilt_StarLineResultHistoryFragment(R.layout.fragment_desawer_bid_result_history) {
    override val mGameName = "startLine"
}
