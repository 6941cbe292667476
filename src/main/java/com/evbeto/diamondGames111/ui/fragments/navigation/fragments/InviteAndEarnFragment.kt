/*
 * Shows the referral screen: the invite bonus and the user's own code come from MatkaPref, and the
 * referred users and totals come from NavigationViewModel. onViewCreated runs initView first,
 * which wires clicks, attaches the list and asks for referral data only when the network is up. It
 * then runs observer, which follows mReferralResponse for the view's lifetime. Loading shows a
 * progress dialog; a Success either opens an error dialog or refills the list. The adapter and the
 * observer share one mList instance, so the list is changed in place and the adapter is then
 * notified.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.fragments

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentInviteAndEarnBinding
import com.evbeto.diamondGames111.models.refferal.ReferralUser
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.CheckNetwork
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.dialogs.ErrorDialogFragment
import com.evbeto.diamondGames111.ui.dialogs.InternetErrorDialogFragment
import com.evbeto.diamondGames111.ui.fragments.navigation.adapters.ReferralAdapter
import com.evbeto.diamondGames111.ui.fragments.navigation.viewmodels.NavigationViewModel
import com.evbeto.diamondGames111.utils.dismissDialog
import com.evbeto.diamondGames111.utils.shareData
import com.evbeto.diamondGames111.utils.showProgressDialog
import com.evbeto.diamondGames111.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InviteAndEarnFragment : Hilt_InviteAndEarnFragment(R.layout.fragment_invite_and_earn), View.OnClickListener {

    /**
     * Throws if read before onCreateView or after onDestroyView has cleared _binding.
     */
    val mBinding get() = _binding!!
    private var _binding: FragmentInviteAndEarnBinding? = null
    val mNavigationViewModel: NavigationViewModel by viewModels()
    /**
     * The adapter keeps this same instance, so it must be cleared and refilled rather than
     * reassigned, or the adapter would keep showing the old list.
     */
    private var mList = ArrayList<ReferralUser>()
    /**
     * Created on first use in initView and kept by the fragment, so a recreated view reattaches
     * the same adapter and list.
     */
    val mAdapter: ReferralAdapter by lazy {
        ReferralAdapter(mList)
    }
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        _binding = FragmentInviteAndEarnBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    @SuppressLint("SetTextI18n")
    fun initView(): Unit = with(mBinding) {

        activity?.let {
            // Tied to this screen's view, so the back press pops the nav back stack while the
            // screen shows.
            it.onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {

                    findNavController().popBackStack()
                }
            })
        }

        tvBonus.text = mPref.getInviteBonus("invite_bonus").toString()
        copy.setOnClickListener(this@InviteAndEarnFragment)
        btnShare.setOnClickListener(this@InviteAndEarnFragment)
        back.setOnClickListener(this@InviteAndEarnFragment)
        edOwnCode.setText(mPref.getOwnCode("own_code").toString())
        recyclerView.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = mAdapter


        // Offline, no request is made and the list stays empty until the screen is opened again.
        if (CheckNetwork.isNetworkConnected()) {
            mNavigationViewModel.getReferral()
        } else {
            val internetErrorDialogFragment = InternetErrorDialogFragment()
            internetErrorDialogFragment.show(
                childFragmentManager, "internet"
            )
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    fun observer() {
        activity?.let { activity ->
            mNavigationViewModel.mReferralResponse.observe(viewLifecycleOwner) {


                // Success and Error both dismiss the progress dialog that Loading opened.
                when (it) {
                    is ApiState.Success -> {
                        dismissDialog(activity)

                        val response = it.data
                        // A null error flag, or a false flag with a null response, leaves the
                        // screen unchanged.
                        if (response?.error != null) {
                            when (response.error) {
                                true -> {
                                    val errorDialogFragment = ErrorDialogFragment()
                                    val bundle = Bundle()
                                    // ErrorDialogFragment gets the server message through the
                                    // "message" argument key.
                                    bundle.putString(
                                        "message",
                                        response.message.toString()
                                    )
                                    errorDialogFragment.arguments = bundle
                                    errorDialogFragment.show(childFragmentManager, "error")
                                }

                                false -> {
                                    if (response.response != null) {
                                        // Clearing first makes each success replace the rows:
                                        // three old users and two new ones leave two rows, not
                                        // five.
                                        mList.clear()
                                        mList.addAll(response.response!!.referralUsers)
                                        // The total gets a rupee sign and a space in front, so a
                                        // totalEarned of 50 shows as "₹ 50".
                                        mBinding.tvTotalEarned.text =
                                            "\u20b9 " + response.response!!.totalEarned
                                        mBinding.tvTotalReferred.text = response.response!!.totalInvited.toString()
                                        // The whole list may differ, so the adapter is told that
                                        // every row changed.
                                        mAdapter.notifyDataSetChanged()
                                    }

                                }
                            }
                        }
                    }
                    is ApiState.Error -> {
                        // An error only closes the progress dialog and shows no message.
                        dismissDialog(activity)
                    }
                    is ApiState.Loading -> {
                        showProgressDialog(activity)
                    }
                }
            }
        }
    }

    /**
     * Handles the three views whose listener initView set, matched by id. Nothing happens while
     * the fragment has no activity.
     */
    override fun onClick(v: View?): Unit = with(mBinding) {
        activity?.let { activity ->
            when (v?.id) {
                R.id.copy -> {
                    activity.showToast("Invite code copy")
                    val mClipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // Copies the text now in edOwnCode, while Share sends the stored code from
                    // MatkaPref, so the two differ if the field was edited.
                    val mClip:ClipData = ClipData.newPlainText("label", edOwnCode.text)
                    mClipboardManager.setPrimaryClip(mClip)
                }
                R.id.btnShare -> {
                    shareData(activity,mPref.getOwnCode("own_code").toString())
                }
                R.id.back -> {
                    // Does the same as the system back press set up in initView.
                    findNavController().popBackStack()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references; mBinding throws from here until the next onCreateView.
        _binding = null
    }
}
