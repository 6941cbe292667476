/*
 * Shows a list of integer amounts in a RecyclerView, one card per value, and reports taps to the
 * given listener. onCreateViewHolder inflates a row, onBindViewHolder takes the value at that
 * position, and the holder writes it into the card and sets its click handler.
 */
package com.evbeto.diamondGames111.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.databinding.ItemAmountBinding
import com.evbeto.diamondGames111.ui.callbacks.ItemClickListener

class AmountsAdapter(
    val mList: ArrayList<Int>,
    val mListener: ItemClickListener
) : RecyclerView.Adapter<AmountsAdapter.GamesAddViewHolder>() {


    inner class GamesAddViewHolder(val mBinding: ItemAmountBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(amount: Int) {
            mBinding.tvAmount.text = amount.toString()
            mBinding.cardItem.setOnClickListener {
                // The listener gets the amount itself, not its position, so a tap on a card
                // showing 50 passes 50.
                mListener.onItemClick(amount)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesAddViewHolder {
        val view: ItemAmountBinding =
            ItemAmountBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GamesAddViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) {
        val item = mList[position]
        holder.binding(item)
    }


}
