/*
 * Shows the user's balance and a vertical list of game rate groups loaded through
 * NavigationViewModel. onViewCreated calls initView first, which sets up back navigation, attaches
 * the adapter and requests rates only when a network is reported. It then calls observer, which
 * reacts to Loading, Error and Success states. The fragment and the adapter share mGameTypeList,
 * and a Success response replaces its contents in place. The balance label is filled from the
 * stored preference on each resume and from the activity-scoped shared view model whenever that
 * emits.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentGamesRatesBinding
import com.evbeto.diamondGames111.models.get_rate_new.Data
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.network.CheckNetwork
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.dialogs.ErrorDialogFragment
import com.evbeto.diamondGames111.ui.dialogs.InternetErrorDialogFragment
import com.evbeto.diamondGames111.ui.fragments.navigation.adapters.GameRateParentAdapter
import com.evbeto.diamondGames111.ui.fragments.navigation.viewmodels.NavigationViewModel
import com.evbeto.diamondGames111.ui.viewmodels.SharedViewModels
import com.evbeto.diamondGames111.utils.dismissDialog
import com.evbeto.diamondGames111.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GamesRatesFragment :
    Hilt_GamesRatesFragment(R.layout.fragment_games_rates),
    View.OnClickListener {

    /**
     * Set in onCreateView and cleared in onDestroyView, so no view reference is held after the
     * view is gone.
     */
    var _binding: FragmentGamesRatesBinding? = null
    val mNavigationViewModel: NavigationViewModel by viewModels()
    val mSharedViewModels: SharedViewModels by activityViewModels()
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared _binding.
     */
    val mBinding get() = _binding!!
    /**
     * The adapter holds this same instance, so it is changed in place with clear and addAll and
     * never reassigned.
     */
    val mGameTypeList: ArrayList<Data> = ArrayList()
    /**
     * Created on first access in initView and bound to mGameTypeList; it outlives view recreation
     * along with the list it reads.
     */
    val mGamesRateParentAdapter by lazy { GameRateParentAdapter(mGameTypeList) }
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentGamesRatesBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    fun initView() {
        activity?.let {
            // Tied to viewLifecycleOwner, so the callback is removed with the view; passing true
            // makes it active at once.
            it.onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }

            })
        }

        mBinding.back.setOnClickListener(this)

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = mGamesRateParentAdapter
        }

        // With no connection no request is sent, so the list stays empty until initView runs again
        // on a new view.
        if (CheckNetwork.isNetworkConnected()) {
            mNavigationViewModel.getGameRates()
        } else {
            val internetErrorDialogFragment = InternetErrorDialogFragment()
            internetErrorDialogFragment.show(childFragmentManager, "internet")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observer() {
        // If no activity is attached, neither observer is registered, so neither rates nor balance
        // updates reach the view.
        activity?.let { act ->
            mNavigationViewModel.mGameRatesResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is ApiState.Loading -> showProgressDialog(act)

                    is ApiState.Error -> {
                        dismissDialog(act)
                        Log.e("error", "" + it.message)
                    }

                    is ApiState.Success -> {
                        dismissDialog(act)
                        // A Success whose error flag is null only dismisses the progress dialog. A
                        // false flag refills the list, and a true flag shows ErrorDialogFragment.
                        if (it.data?.error != null) {
                            if (!it.data.error) {
                                mGameTypeList.clear()
                                if (it.data.response?.data != null) {
                                    mGameTypeList.addAll(it.data.response.data!!)
                                    mGamesRateParentAdapter.notifyDataSetChanged()
                                }
                            } else {
                                val bundle = Bundle()
                                val errorDialogFragment = ErrorDialogFragment()
                                // ErrorDialogFragment receives the text as an argument under the
                                // key "message".
                                bundle.putString("message", it.data.message.toString())
                                errorDialogFragment.arguments = bundle
                                errorDialogFragment.show(childFragmentManager, "error")
                            }
                        }
                    }
                }
            }

            // mBalance is nullable; if it is null here, the label changes only in onResume.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvAmount.text = it
            }
        }
    }

    override fun onClick(v: View?) {
        mBinding.apply {
            activity?.let {
                // Only the back view's id is handled; clicks on other views do nothing.
                when (v?.id) {
                    R.id.back -> {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // LiveData delivers its latest value when the view reaches STARTED, which comes before
        // RESUMED. So after each resume the label shows this stored value until mBalance emits
        // again.
        mBinding.tvAmount.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Any later read of mBinding throws until onCreateView inflates a new binding.
        _binding = null
    }
}
