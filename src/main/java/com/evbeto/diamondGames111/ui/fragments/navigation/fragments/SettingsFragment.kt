/*
 * Shows a settings screen with four switches: an app lock switch kept only in MatkaPref, and three
 * notification switches (general, starline, desawar). Each notification switch change is sent
 * through NavigationViewModel.changeNotification and saved in MatkaPref as 1 or 0. onViewCreated
 * runs initView, which restores the switch states and attaches listeners, and then observer, which
 * answers mNotificationChangeResponse with a progress dialog, an error dialog or a toast. A
 * notification switch is saved only when CheckNetwork reports a connection; offline it shows
 * InternetErrorDialogFragment and flips the switch back. Both the back view and system back pop
 * the navigation back stack.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentSettingsBinding
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.CheckNetwork
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.dialogs.ErrorDialogFragment
import com.evbeto.diamondGames111.ui.dialogs.InternetErrorDialogFragment
import com.evbeto.diamondGames111.ui.fragments.navigation.viewmodels.NavigationViewModel
import com.evbeto.diamondGames111.utils.dismissDialog
import com.evbeto.diamondGames111.utils.showProgressDialog
import com.evbeto.diamondGames111.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * mPref is field-injected through the generated Hilt base when the fragment attaches, so it is
 * ready by onViewCreated. The layout id is passed to the base, but onCreateView inflates the
 * binding itself and does not call super.
 */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment(R.layout.fragment_settings), View.OnClickListener {

    /**
     * Holds the binding only while the view exists. It is set in onCreateView and cleared in
     * onDestroyView.
     */
    private var _binding: FragmentSettingsBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView has cleared _binding.
     */
    val mBinding get() = _binding!!
    /**
     * viewModels() scopes this to the fragment, so its LiveData outlives a view recreation but not
     * the fragment itself.
     */
    val mNavigationViewModel: NavigationViewModel by viewModels()

    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        _binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before observer, so the switches and their listeners are in place before
        // any response is observed.
        initView()
        observer()
    }

    fun initView() {
        activity?.let {
            // The callback is tied to this fragment's view and is enabled from the start. Back pops
            // this fragment's nav back stack.
            it.onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }

            })
        }

        mBinding.back.setOnClickListener(this)
        // Saved states are applied here, before any listener below is attached, so restoring them
        // sends no request and writes nothing back to MatkaPref.
        mBinding.swAppLock.isChecked = mPref.getIsUserLoginWithPin("IS_USER_LOGIN_WITH_MPIN")

        // Only a stored value of 1 checks a switch. For example, 1 gives checked, while 0 or any
        // other value gives unchecked.
        mBinding.generalNotification.isChecked = mPref.getGeneralNotification("general_noti") == 1
        mBinding.starlineSwitch.isChecked = mPref.getStartLineNotification("startline_noti") == 1
        mBinding.desawarSwitch.isChecked = mPref.getDesawarNotification("desawar_noti") == 1


        // Both branches send the same "general" key with no on/off value. The local flag (1 or 0)
        // is written only when online. Offline, a dialog is shown, the switch turns back and the
        // saved flag is left as it was.
        mBinding.generalNotification.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (CheckNetwork.isNetworkConnected()) {
                    mNavigationViewModel.changeNotification("general")
                    mPref.setGeneralNotification(1)

                } else {
                    val dialog = InternetErrorDialogFragment()
                    dialog.show(childFragmentManager, "internet")
                    mBinding.generalNotification.isChecked = !isChecked
                }

            } else {
                if (CheckNetwork.isNetworkConnected()) {
                    mNavigationViewModel.changeNotification("general")
                    mPref.setGeneralNotification(0)

                } else {
                    val dialog = InternetErrorDialogFragment()
                    dialog.show(childFragmentManager, "internet")
                    mBinding.generalNotification.isChecked = !isChecked
                }

            }
        }
        // The app lock flag goes straight to MatkaPref under the same key read above to restore
        // it. There is no network check and no request.
        mBinding.swAppLock.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked)
                mPref.setPinLock("IS_USER_LOGIN_WITH_MPIN", true)
            else
                mPref.setPinLock("IS_USER_LOGIN_WITH_MPIN", false)


        }
        // Same flow as the general switch, using the "startLine" key and the starline flag in
        // MatkaPref.
        mBinding.starlineSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (CheckNetwork.isNetworkConnected()) {
                    mNavigationViewModel.changeNotification("startLine")
                    mPref.setStartLineNotification(1)

                } else {
                    val dialog = InternetErrorDialogFragment()
                    dialog.show(childFragmentManager, "internet")
                    mBinding.starlineSwitch.isChecked = !isChecked
                }

            } else {
                if (CheckNetwork.isNetworkConnected()) {
                    mNavigationViewModel.changeNotification("startLine")
                    mPref.setStartLineNotification(0)

                } else {
                    val dialog = InternetErrorDialogFragment()
                    dialog.show(childFragmentManager, "internet")
                    mBinding.starlineSwitch.isChecked = !isChecked
                }

            }
        }
        // Same flow again, with the "desawar" key and the desawar flag.
        mBinding.desawarSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (CheckNetwork.isNetworkConnected()) {
                    mNavigationViewModel.changeNotification("desawar")
                    mPref.setDesawarNotification(1)

                } else {
                    val dialog = InternetErrorDialogFragment()
                    dialog.show(childFragmentManager, "internet")
                    mBinding.desawarSwitch.isChecked = !isChecked
                }

            } else {
                if (CheckNetwork.isNetworkConnected()) {
                    mNavigationViewModel.changeNotification("desawar")
                    mPref.setDesawarNotification(0)

                } else {
                    val dialog = InternetErrorDialogFragment()
                    dialog.show(childFragmentManager, "internet")
                    mBinding.desawarSwitch.isChecked = !isChecked
                }

            }
        }
    }

    fun observer() {
        activity?.let {
            // The view is the lifecycle owner here. Loading shows the progress dialog, and
            // both Success and Error dismiss it.
            mNavigationViewModel.mNotificationChangeResponse.observe(viewLifecycleOwner) { changeNotificationResponse ->
                when (changeNotificationResponse) {
                    is ApiState.Success -> {
                        dismissDialog(it)
                        // If data or its error flag is null, nothing follows the dismissal. If
                        // error is true, ErrorDialogFragment gets the message under the "message"
                        // argument. If it is false, the message is shown as a toast.
                        if (changeNotificationResponse.data?.error != null) {
                            if (changeNotificationResponse.data!!.error!!) {
                                val bundle = Bundle()
                                val dialog = ErrorDialogFragment()
                                bundle.putString("message", changeNotificationResponse.data!!.message.toString())
                                dialog.arguments = bundle
                                dialog.show(childFragmentManager, "error")
                            } else {
                                it.showToast(changeNotificationResponse.data!!.message.toString())
                            }
                        }

                    }

                    is ApiState.Error -> {
                        dismissDialog(it)
                        // A failure is only logged. The switch and the flag already written to
                        // MatkaPref keep their new state.
                        Log.e("error", "${changeNotificationResponse.message}")

                    }

                    is ApiState.Loading -> {
                        showProgressDialog(it)
                    }
                }
            }
        }
    }


    /**
     * Only the back view is registered with this listener. Other ids fall through the when and do
     * nothing.
     */
    override fun onClick(v: View?) {
        activity?.let {
            when (v?.id) {
                R.id.back -> {
                    findNavController().popBackStack()

                }

            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding reference when the view is destroyed.
        _binding = null
    }
}
