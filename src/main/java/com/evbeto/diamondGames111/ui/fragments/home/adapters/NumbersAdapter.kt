/*
 * Renders NumbersModel entries in a RecyclerView, showing each number and styling it by its
 * isSelected flag, and forwards taps to the listener. The holder binds one model at a time.
 * updateList replaces the whole backing list and redraws every row, so selection changes appear
 * only once rows are rebound.
 */
package com.evbeto.diamondGames111.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.ItemNumberBinding
import com.evbeto.diamondGames111.ui.callbacks.ItemClickListener
import com.evbeto.diamondGames111.ui.fragments.home.models.NumbersModel

class NumbersAdapter(
    var mList: ArrayList<NumbersModel>,
    val mListener: ItemClickListener
) : RecyclerView.Adapter<NumbersAdapter.GamesAddViewHolder>() {


    inner class GamesAddViewHolder(val mBinding: ItemNumberBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(number: NumbersModel, position: Int) {
            mBinding.tvNumber.text = number.number.toString()
            // Both branches set the text colour and background because recycled rows keep the
            // previous styling, and dropping the else would leave stale highlights.
            if (number.isSelected) {
                mBinding.tvNumber.setTextColor(
                    ContextCompat.getColor(
                        mBinding.tvNumber.context,
                        R.color.white
                    )
                )
                mBinding.constMain.setBackgroundResource(R.drawable.bg_number)
            } else {
                mBinding.tvNumber.setTextColor(
                    ContextCompat.getColor(
                        mBinding.tvNumber.context,
                        R.color.black
                    )
                )
                mBinding.constMain.background = null

            }
            mBinding.constMain.setOnClickListener {
                // Passes the position captured at bind time, not the number, so the listener must
                // index the list to find the tapped model.
                mListener.onItemClick(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GamesAddViewHolder {
        val view: ItemNumberBinding =
            ItemNumberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GamesAddViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: GamesAddViewHolder, position: Int) {
        val item = mList[position]
        holder.binding(item, position)
    }

    fun updateList(list: ArrayList<NumbersModel>) {
        mList = list
        notifyDataSetChanged()
    }

}
