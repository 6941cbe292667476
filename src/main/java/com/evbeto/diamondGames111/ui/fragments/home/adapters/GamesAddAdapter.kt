/*
 * Shows the bids a user has added and wires each row's delete button to the listener. The adapter
 * never edits mList itself; the owning screen changes the backing list and notifies, and an
 * observer registered at construction recomputes the total.
 */
package com.evbeto.diamondGames111.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.databinding.GamesItemviewBinding
import com.evbeto.diamondGames111.models.Game
import com.evbeto.diamondGames111.ui.callbacks.OnGameTypeListener

/**
 * The bids added on a game screen. Delete reports the row through removeGameType; every change of
 * the list the screen announces reports the new point total through updateSubmitResult.
 */
class GamesAddAdapter(
    val mList: List<Game?>,
    val mListener: OnGameTypeListener,
    val isTypeShow: Boolean
) : RecyclerView.Adapter<GamesAddAdapter.GamesAddViewHolder>() {

    init {
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                // Runs only on notifyDataSetChanged, not on item-level notifications or at
                // registration; nulls count as 0, so amounts 10, null, 25 give 35.
                mListener.updateSubmitResult(mList.sumOf { it?.amount ?: 0 })
            }
        })
    }

    inner class GamesAddViewHolder(val mBinding: GamesItemviewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(game: Game) {
            mBinding.digitValue.text = game.digit
            mBinding.pointsValue.text = game.amount.toString()
            mBinding.type.text = game.gameType
            // The type column follows isTypeShow alone.
            mBinding.type.visibility = if (isTypeShow) View.VISIBLE else View.GONE
            mBinding.delete.setOnClickListener {
                // bindingAdapterPosition is read at click time and is RecyclerView.NO_POSITION
                // (-1) if the row is no longer bound.
                mListener.removeGameType(game.digit, game.gameType, bindingAdapterPosition, game.amount)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesAddViewHolder =
        GamesAddViewHolder(GamesItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) {
        mList[position]?.let { holder.binding(it) }
    }
}
