/*
 * Read-only list adapter that shows each bid's digit, points and type, with the delete button
 * hidden on every row.
 */
package com.evbeto.diamondGames111.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.databinding.GamesItemviewBinding
import com.evbeto.diamondGames111.models.Game

/**
 * The bids of a slip under review. The session column shows only for general games that have one,
 * as the dialog's header does.
 */
class GameSubmitDialogAdapter(
    val mList: List<Game?>,
    val mFrom: String,
    val mGameType: Boolean
) : RecyclerView.Adapter<GameSubmitDialogAdapter.GameSubmitViewHolder>() {

    /**
     * Inner so binding can read mFrom and mGameType.
     */
    inner class GameSubmitViewHolder(val mBinding: GamesItemviewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun binding(game: Game) {
            mBinding.digitValue.text = game.digit
            mBinding.pointsValue.text = game.amount.toString()
            mBinding.type.text = game.gameType
            // Needs both: mFrom exactly "general", case-sensitive, and mGameType true; "General"
            // or false hides the column.
            mBinding.type.visibility = if (mFrom == "general" && mGameType) View.VISIBLE else View.GONE
            mBinding.delete.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameSubmitViewHolder =
        GameSubmitViewHolder(GamesItemviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: GameSubmitViewHolder, position: Int) {
        // Null entries count in getItemCount but are not bound, so their row keeps the views'
        // previous content.
        mList[position]?.let { holder.binding(it) }
    }
}
