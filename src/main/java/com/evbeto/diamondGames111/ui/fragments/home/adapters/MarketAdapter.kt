/*
 * Binds each market's name, result, time window and status, and routes row taps to the listener
 * according to isOpen. Status text and colour depend only on isOpen, while the flag sent with a
 * start click depends on mType and openStatus. The adapter reads the caller's ArrayList directly,
 * so the caller must notify it after changing that list.
 */
package com.evbeto.diamondGames111.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.ItemMarketBinding
import com.evbeto.diamondGames111.models.get_markets.Market
import com.evbeto.diamondGames111.ui.callbacks.OnGameListener

/**
 * Market rows. A tap on a market open for bids calls onGameStartClick, on a closed one
 * onGameClosedClick with its times. mType 0 marks markets with a single draw (Desawar), where the
 * open session status does not apply.
 */
class MarketAdapter(
    val mList: ArrayList<Market>,
    val mListener: OnGameListener,
    val mType: Int,
    val mFrom: String
) : RecyclerView.Adapter<MarketAdapter.MarketViewHolder>() {

    inner class MarketViewHolder(val mBinding: ItemMarketBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(market: Market, position: Int) {
            val context = mBinding.root.context
            mBinding.tvMarketName.text = market.name
            mBinding.tvResult.text = market.result
            // A null time prints as the word null in this template.
            mBinding.tvTimes.text = "${market.openTime} - ${market.closeTime}"
            mBinding.tvStatus.text = if (market.isOpen) "Market Open" else "Market Closed"
            mBinding.tvStatus.setTextColor(
                ContextCompat.getColor(context, if (market.isOpen) R.color.open else R.color.closed)
            )
            // Set again on each bind, and carries the position passed to that bind.
            mBinding.root.setOnClickListener {
                if (market.isOpen) {
                    // Example: mType 0 with openStatus false still passes true; any other mType
                    // passes openStatus. A null name becomes an empty string here but reaches
                    // onGameClosedClick as it is.
                    mListener.onGameStartClick(
                        position, market.id, market.name ?: "", if (mType == 0) true else market.openStatus
                    )
                } else {
                    mListener.onGameClosedClick(
                        position, market.openTime, market.closeTime, market.openResultTime,
                        market.closeResultTime, market.name
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketViewHolder =
        MarketViewHolder(ItemMarketBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: MarketViewHolder, position: Int) {
        holder.binding(mList[position], position)
    }
}
