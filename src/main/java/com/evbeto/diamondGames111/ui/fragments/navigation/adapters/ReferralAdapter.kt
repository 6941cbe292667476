/*
 * Shows one row per referred user, with the name and the amount earned. mList is read by
 * reference, so changes to it need a notify call from the list's owner.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.databinding.ItemReferralBinding
import com.evbeto.diamondGames111.models.refferal.ReferralUser

/** The users who joined with the own code, and what each earned. */
class ReferralAdapter(
    val mList: ArrayList<ReferralUser>
) : RecyclerView.Adapter<ReferralAdapter.ReferralViewHolder>() {

    inner class ReferralViewHolder(val mBinding: ItemReferralBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(user: ReferralUser) {
            mBinding.tvName.text = user.name
            // A null amount shows as 0. Example: earned 150 gives the rupee sign, a space and
            // "150".
            mBinding.tvEarned.text = "\u20b9 ${user.earned ?: 0}"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferralViewHolder =
        ReferralViewHolder(ItemReferralBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: ReferralViewHolder, position: Int) {
        holder.binding(mList[position])
    }
}
