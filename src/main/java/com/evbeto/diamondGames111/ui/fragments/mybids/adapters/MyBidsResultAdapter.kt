/*
 * Shows each GameResult of a list as one row of a RecyclerView, with its market name in one text
 * view and its result in another. RecyclerView inflates rows through onCreateViewHolder and fills
 * them through onBindViewHolder.
 */
package com.evbeto.diamondGames111.ui.fragments.mybids.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evbeto.diamondGames111.databinding.BlueprintGameResultsBinding
import com.evbeto.diamondGames111.models.get_result.GameResult

import java.util.ArrayList

class MyBidsResultAdapter(
    @JvmField val mList: ArrayList<GameResult>
) : RecyclerView.Adapter<MyBidsResultAdapter.MyBidsResultViewHolder>() {

    inner class MyBidsResultViewHolder(@JvmField val mBinding: BlueprintGameResultsBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(
            mGameResult: GameResult
        ) {
            // When market is null, the title text is set to null, which a TextView shows as empty.
            mBinding.title.text = mGameResult.market?.name
            mBinding.number.text = mGameResult.result
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyBidsResultViewHolder {
        // Passing false for attachToRoot leaves attaching the row to RecyclerView.
        val binding = BlueprintGameResultsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return MyBidsResultViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: MyBidsResultViewHolder, position: Int) {
        // The position comes from RecyclerView and stays below getItemCount, which is read from
        // mList.size.
        val item = mList[position]
        holder.binding(item)
    }
}
