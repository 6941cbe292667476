/*
 * Shows the game types for one market and sends each tap to the matching bid screen. onViewCreated
 * sets the header from the arguments and registers this fragment as the one click listener for all
 * fourteen views, back included. onClick reads the navigation arguments (market id, game name,
 * origin and open status) on every tap, picks an action by view id and forwards whichever of them
 * that action takes. The balance text is refreshed from preferences on every resume.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentSelectGameBinding
import com.evbeto.diamondGames111.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The game tiles of one market; each opens its bid screen with the market's arguments. */
@AndroidEntryPoint
class SelectGameFragment : Hilt_SelectGameFragment(R.layout.fragment_select_game), View.OnClickListener {
    private var _binding: FragmentSelectGameBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; a read outside that window throws because
     * _binding is null.
     */
    val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref

    /**
     * Filled from the action that opened this screen; HomeFragment passes the market id, name,
     * "general" and the open status.
     */
    val mArgs: SelectGameFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSelectGameBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mBinding) {
            headerText.text = mArgs.gameName
            // A view in the layout but missing from this list gets no click handling, since
            // routing lives only in onClick.
            listOf(
                back, singleDigit, jodiDigits, singlePana, doublePana, triplePana, halfSangamABoard,
                halfSangamBBoard, fullSangamBoard, singleDigitBulk, jodiDigitsBulk, singlePanaBulk,
                doublePanaBulk, llspDpTp
            ).forEach { it.setOnClickListener(this@SelectGameFragment) }
        }
    }

    override fun onClick(v: View?) {
        val id = mArgs.marketID
        val name = mArgs.gameName
        val from = mArgs.from
        val open = mArgs.openStatus
        // The three sangam boards get only the id and name, jodi digits leaves out the open
        // status, and every other tile forwards all four values.
        val directions: NavDirections = when (v?.id) {
            R.id.single_digit -> SelectGameFragmentDirections.actionGlobalSingleDigitsFragment(id, name, from, open)
            R.id.jodi_digits -> SelectGameFragmentDirections.actionGlobalJodiDigitsFragment(id, name, from)
            R.id.single_pana -> SelectGameFragmentDirections.actionGlobalSinglePanaFragment(id, name, from, open)
            R.id.double_pana -> SelectGameFragmentDirections.actionGlobalDoublePanaFragment(id, name, from, open)
            R.id.triple_pana -> SelectGameFragmentDirections.actionGlobalTriplePanaFragment(id, name, from, open)
            R.id.half_sangam_a_board -> SelectGameFragmentDirections.actionGlobalHalfSangamAFragment(id, name)
            R.id.half_sangam_b_board -> SelectGameFragmentDirections.actionGlobalHalfSangamBFragment(id, name)
            R.id.full_sangam_board -> SelectGameFragmentDirections.actionGlobalFullSangamFragment(id, name)
            R.id.single_digit_bulk -> SelectGameFragmentDirections.actionGlobalSingleDigitsBulkFragment(id, name, from, open)
            R.id.jodi_digits_bulk -> SelectGameFragmentDirections.actionGlobalJodiDigitBulkFragment(id, name, from, open)
            R.id.single_pana_bulk -> SelectGameFragmentDirections.actionGlobalSinglePanaBulkFragment(id, name, from, open)
            R.id.double_pana_bulk -> SelectGameFragmentDirections.actionGlobalDoublePanaBulkFragment(id, name, from, open)
            R.id.llspDpTp -> SelectGameFragmentDirections.actionGlobalSPDPTPBulkFragment(id, name, from, open)
            else -> {
                findNavController().popBackStack()
                return
            }
        }
        findNavController().navigate(directions)
    }

    override fun onResume() {
        super.onResume()
        // Reads the stored "balance" each time the screen returns, so the amount follows the
        // preference value.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding once the view is gone, because the fragment can outlive its view.
        _binding = null
    }
}
