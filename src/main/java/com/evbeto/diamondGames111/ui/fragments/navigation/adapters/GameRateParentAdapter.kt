/*
 * Builds a nested list: each parent row shows a group title and fills its own inner RecyclerView
 * with a fresh GameRateChildAdapter. The child adapter shows one text row per rate string. Both
 * adapters read their lists by reference, so whoever changes mList must notify this adapter.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.databinding.GameRatesParentItemviewBinding
import com.evbeto.diamondGames111.databinding.GamesRateChildItemviewBinding
import com.evbeto.diamondGames111.models.get_rate_new.Data

/** One card per rate group, its rates listed inside. */
class GameRateParentAdapter(
    val mList: ArrayList<Data>
) : RecyclerView.Adapter<GameRateParentAdapter.ParentViewHolder>() {

    inner class ParentViewHolder(val mBinding: GameRatesParentItemviewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(data: Data) {
            mBinding.tvTitle.text = data.title
            // Holders are recycled, so every bind installs a new layout manager and child adapter,
            // replacing those of the row shown before.
            mBinding.itemRV.layoutManager = LinearLayoutManager(mBinding.root.context)
            // Null rates become an empty list, so the inner list shows no rows instead of failing.
            mBinding.itemRV.adapter = GameRateChildAdapter(data.rates ?: emptyList())
        }
    }

    /**
     * A nested class that holds no reference to the parent adapter; it only needs its own list of
     * strings.
     */
    class GameRateChildAdapter(val mRates: List<String>) : RecyclerView.Adapter<GameRateChildAdapter.ChildViewHolder>() {
        class ChildViewHolder(val mBinding: GamesRateChildItemviewBinding) : RecyclerView.ViewHolder(mBinding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder =
            ChildViewHolder(GamesRateChildItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = mRates.size

        override fun onBindViewHolder(holder: ChildViewHolder, position: Int) {
            // Each string is shown as given, with no formatting.
            holder.mBinding.tvGameType.text = mRates[position]
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParentViewHolder =
        ParentViewHolder(GameRatesParentItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: ParentViewHolder, position: Int) {
        holder.binding(mList[position])
    }
}
