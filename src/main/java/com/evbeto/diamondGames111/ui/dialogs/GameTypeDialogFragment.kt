/*
 * Lets the user choose between the two sessions. Each button passes its word to pick, which stores
 * it in the activity-scoped view model and closes the dialog.
 */
package com.evbeto.diamondGames111.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentGameTypeDialogBinding
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The session picker: hands "open" or "close" to the bid screen through SharedViewModels. */
@AndroidEntryPoint
class GameTypeDialogFragment : Hilt_GameTypeDialogFragment(R.layout.fragment_game_type_dialog) {
    @Inject
    lateinit var mPref: MatkaPref

    /**
     * activityViewModels scopes the instance to the host activity, so the choice outlives this
     * dialog and other fragments of that activity can see it.
     */
    val mSharedViewModels: SharedViewModels by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentGameTypeDialogBinding.bind(view)
        binding.btnOpen.setOnClickListener { pick("open") }
        binding.btnClose.setOnClickListener { pick("close") }
    }

    private fun pick(gameType: String) {
        // The value is stored before dismiss, so it is already in place when the dialog goes away.
        mSharedViewModels.setGameType(gameType)
        dismiss()
    }
}
