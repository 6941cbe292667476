/*
 * Shows one row per Data entry in mList, inflating each row with mContext's LayoutInflater and
 * filling in the market, game, digit, points, session and date text. The adapter reads mList
 * directly and keeps no copy of it, so whoever changes that list must notify the adapter
 * afterwards.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.databinding.ItemBidHistoryBinding
import com.evbeto.diamondGames111.models.get_game_history.Data

/** Rows of a bid history page. */
class MyBidsHistoryAdapter(
    val mList: ArrayList<Data>,
    val mContext: Context
) : RecyclerView.Adapter<MyBidsHistoryAdapter.MyBidsHistoryViewHolder>() {

    inner class MyBidsHistoryViewHolder(val mBinding: ItemBidHistoryBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(data: Data) {
            mBinding.tvMarket.text = data.market
            mBinding.tvGame.text = data.gameName
            mBinding.tvDigit.text = data.digit
            mBinding.tvPoints.text = data.amount.toString()
            // A null session becomes blank text, so a recycled row does not keep the session of an
            // earlier row.
            mBinding.tvSession.text = data.session ?: ""
            mBinding.tvDate.text = data.date
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyBidsHistoryViewHolder =
        MyBidsHistoryViewHolder(ItemBidHistoryBinding.inflate(LayoutInflater.from(mContext), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: MyBidsHistoryViewHolder, position: Int) {
        // The position indexes mList directly, so mList must not shrink without notifying the
        // adapter, or this call goes out of bounds.
        holder.binding(mList[position])
    }
}
