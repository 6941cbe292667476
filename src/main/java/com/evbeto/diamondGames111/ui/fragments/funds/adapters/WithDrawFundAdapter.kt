/*
 * Binds each Data item to one history row showing its amount, status, date and method. The adapter
 * keeps the caller's list itself, so whoever changes that list must notify the adapter.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.databinding.ItemWithdrawHistoryBinding
import com.evbeto.diamondGames111.models.getWithDrawHistory.Data

/** Rows of the deposit and withdraw request histories. */
class WithDrawFundAdapter(
    val mContext: Context,
    val mList: ArrayList<Data>
) : RecyclerView.Adapter<WithDrawFundAdapter.WithDrawViewHolder>() {

    inner class WithDrawViewHolder(val mBinding: ItemWithdrawHistoryBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(data: Data) {
            // The amount follows a currency sign and a space, so an amount of 500 shows as that
            // sign, a space, then 500.
            mBinding.tvAmount.text = "\u20b9 ${data.amount}"
            mBinding.tvStatus.text = data.status
            mBinding.tvDate.text = data.date
            // A null method writes an empty string, so a recycled row does not keep the previous
            // item's method.
            mBinding.tvMethod.text = data.method ?: ""
        }
    }

    /**
     * attachToParent is false because the RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithDrawViewHolder =
        WithDrawViewHolder(ItemWithdrawHistoryBinding.inflate(LayoutInflater.from(mContext), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: WithDrawViewHolder, position: Int) {
        holder.binding(mList[position])
    }
}
