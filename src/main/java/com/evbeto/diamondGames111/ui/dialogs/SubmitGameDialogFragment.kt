/*
 * Shows a confirmation dialog for a batch of bids passed in navigation arguments: the bid count,
 * the point total, the list of games, the current balance and the balance after the bids. Pressing
 * submit checks connectivity and then sends the argument body through GameTypeViewModel. The
 * observer reacts to that request's Loading, Success and Error states by showing or dismissing a
 * progress dialog. On a successful, non-error reply, it writes the new balance to both the
 * activity-scoped SharedViewModels and MatkaPref, then opens a success dialog tagged with the
 * source screen. The binding exists only from onCreateView until onDestroy, so every view access
 * must fall between them.
 */
package com.evbeto.diamondGames111.ui.dialogs

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentSubmitGameDialogBinding
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.CheckNetwork
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.fragments.home.adapters.GameSubmitDialogAdapter
import com.evbeto.diamondGames111.ui.viewmodels.GameTypeViewModel
import com.evbeto.diamondGames111.ui.viewmodels.SharedViewModels
import com.evbeto.diamondGames111.utils.currentDate
import com.evbeto.diamondGames111.utils.dismissDialog
import com.evbeto.diamondGames111.utils.hideKeyboard
import com.evbeto.diamondGames111.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SubmitGameDialogFragment :
    Hilt_SubmitGameDialogFragment(R.layout.fragment_submit_game_dialog), View.OnClickListener {

    private var _binding: FragmentSubmitGameDialogBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding or after onDestroy clears it.
     */
    val mBinding get() = _binding!!

    /**
     * Scoped to this fragment, so the submit request and its state live only as long as the
     * dialog.
     */
    val mGameTypeViewModel by viewModels<GameTypeViewModel>()
    val mArgs: SubmitGameDialogFragmentArgs by navArgs()
    /**
     * Scoped to the host activity, so a balance set here is seen by other screens that observe the
     * same instance.
     */
    val mSharedViewModels: SharedViewModels by activityViewModels()

    @Inject
    lateinit var mPref: MatkaPref

    /**
     * Lazy, so the navigation arguments are read only on first use, when initView attaches the
     * adapter, and not while the fragment is being built.
     */
    val mGameSubmitDialogAdapter: GameSubmitDialogAdapter by lazy {
        GameSubmitDialogAdapter(mArgs.sendBody.games, mArgs.from, mArgs.gameType)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentSubmitGameDialogBinding.inflate(inflater, container, false)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame, and the title bar is removed.
        if (dialog?.window != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    @SuppressLint("SetTextI18n")
    fun initView() {
        mBinding.apply {
            tvTotalBids.text = mArgs.totalBids.toString()
            tvTotalPoints.text = mArgs.totalPoints.toString()
            submit.setOnClickListener(this@SubmitGameDialogFragment)
            cancel.setOnClickListener(this@SubmitGameDialogFragment)
            tvDate.text = "${mArgs.gameName} - ${currentDate()}"

            // Only "general" with gameType true shows tvType. Any other known source hides it. An
            // unknown value leaves the visibility set in the layout.
            when (mArgs.from) {
                "startLine" -> {
                    tvType.visibility = View.GONE
                }

                "general" -> {
                    if (mArgs.gameType) {
                        tvType.visibility = View.VISIBLE
                    }
                    if (!mArgs.gameType) {
                        tvType.visibility = View.GONE
                    }
                }

                "desawar" -> tvType.visibility = View.GONE
            }
        }

        mBinding.recyclerview.apply {
            this.layoutManager = LinearLayoutManager(
                activity, LinearLayoutManager.VERTICAL, false
            )

            adapter = mGameSubmitDialogAdapter
        }
    }

    fun observer() {
        // The observers sit inside the activity block, so nothing is registered if the fragment is
        // not attached to an activity.
        activity?.apply {
            // The dialog's view is the lifecycle owner here, and the host activity is the context
            // passed to the progress-dialog helpers.
            mGameTypeViewModel.mGameSubmitResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is ApiState.Success -> {
                        dismissDialog(this)

                        it.data?.let { response ->
                            if (response.error != null) {
                                if (response.error) {
                                    val errorDialogFragment = ErrorDialogFragment()
                                    val bundle = Bundle()
                                    bundle.putString("message", response.message.toString())
                                    errorDialogFragment.arguments = bundle
                                    errorDialogFragment.show(childFragmentManager,"error")
                                } else {
                                    // Updating both stores keeps the live balance shown elsewhere
                                    // and the persisted balance read in onResume in step.
                                    mSharedViewModels.setBalance(response.response?.balanceLeft.toString())
                                    mPref.setBalance(response.response?.balanceLeft)
                                    // The three branches differ only in the "from" string given to
                                    // the success dialog. An unrecognised source shows no success
                                    // dialog at all.
                                    when (mArgs.from) {
                                        "startLine" -> {
                                            val dialog = BidSuccessDialogFragment()
                                            val bundle = Bundle()
                                            bundle.putString("from", "startLine")
                                            dialog.arguments = bundle
                                            dialog.show(childFragmentManager, "OpenGame")
                                        }

                                        "general" -> {
                                            val dialog = BidSuccessDialogFragment()
                                            val bundle = Bundle()
                                            bundle.putString("from", "general")
                                            dialog.arguments = bundle
                                            dialog.show(childFragmentManager, "OpenGame")
                                        }

                                        "desawar" -> {
                                            val dialog = BidSuccessDialogFragment()
                                            val bundle = Bundle()
                                            bundle.putString("from", "desawar")
                                            dialog.arguments = bundle
                                            dialog.show(childFragmentManager, "OpenGame")
                                        }
                                    }
                                }
                            }
                        }
                    }

                    is ApiState.Error -> {
                        dismissDialog(this)
                    }

                    is ApiState.Loading -> {
                        showProgressDialog(this)
                    }
                }
            }

            // mBalance is nullable. If it is null, no observer is added and tvBalance keeps the
            // value set in onResume.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvBalance.text = it
            }
        }
    }

    override fun onClick(v: View?) {
        mBinding.apply {
            activity?.apply {
                when (v?.id) {
                    R.id.submit -> {
                        // When offline, no request is sent and the internet-error dialog is shown
                        // as a child of this dialog.
                        if (CheckNetwork.isNetworkConnected()) {
                            hideKeyboard(this)
                            mGameTypeViewModel.gameSubmit(mArgs.sendBody)
                        } else {
                            InternetErrorDialogFragment().show(
                                childFragmentManager, "internet"
                            )
                        }

                    }

                    R.id.cancel -> {
                        // Closes the dialog without submitting anything.
                        dismiss()
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The width comes from a dimension resource and the height wraps the content. This is
        // applied in onStart, when the dialog window exists.
        val width =
            resources.getDimensionPixelSize(R.dimen.dialog_width) // Set width using dimension resource
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onResume() {
        super.onResume()
        mBinding.tvBalance.text = mPref.getBalance("balance").toString()
        // Shows the balance that would remain after the bids. For example, a stored balance of 500
        // with totalPoints 120 shows 380. Because this runs on every resume, both labels are
        // refreshed from the preference each time the dialog comes back.
        val total = mPref.getBalance("balance") - mArgs.totalPoints
        mBinding.afterBalance.text = total.toString()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is released here rather than in onDestroyView, so any access through
        // mBinding after this point throws.
        _binding = null
    }
}
