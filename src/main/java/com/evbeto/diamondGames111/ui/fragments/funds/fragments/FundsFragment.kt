/*
 * Shows the user's balance and sends taps on the funds screen's buttons to other destinations in
 * the navigation graph. The view binding is created in onCreateView and cleared in onDestroyView,
 * so the binding accessor works only between those calls. The balance text has two sources: the
 * shared view model's LiveData while the view exists, and the stored preference value on each
 * resume. Whichever writes last is what the user sees.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.FragmentFundsBinding
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.evbeto.diamondGames111.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FundsFragment : Hilt_FundsFragment(R.layout.fragment_funds), View.OnClickListener {
    private var _binding: FragmentFundsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because it force-unwraps the
     * nullable backing field.
     */
    val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref

    /**
     * viewModels scopes this instance to the fragment itself, not to the activity.
     */
    val mSharedViewModels by viewModels<SharedViewModels>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFundsBinding.inflate(inflater, container, false);
        return mBinding.root;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView();
        observer()
    }

    fun observer() {
        if (activity == null) return
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, so
        // this write never reaches a nulled binding. If mBalance is null, no observer is
        // registered and only onResume fills the balance.
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner, Observer {
            mBinding.tvBalance.text = it
        })
    }

    fun initView() {
        mBinding.apply {
            back.setOnClickListener(this@FundsFragment)
            addFund.setOnClickListener(this@FundsFragment)
            withdrawFund.setOnClickListener(this@FundsFragment)
            addBankDetails.setOnClickListener(this@FundsFragment)
            addUpiDetails.setOnClickListener(this@FundsFragment)
            fundDeposit.setOnClickListener(this@FundsFragment)
            fundWithdrawHistory.setOnClickListener(this@FundsFragment)
        }
    }

    override fun onClick(v: View?) {
        mBinding.run {
            // return@run leaves only the run block, so no navigation happens without an activity.
            if (activity == null) return@run
            when (v?.id) {
                R.id.add_fund -> findNavController().navigate(
                    R.id.addFundsFragment
                )
                R.id.withdraw_fund -> findNavController().navigate(
                    R.id.withdrawFundsFragment
                )
                R.id.add_bank_details -> findNavController().navigate(
                    R.id.addBankDetailsFragment
                )
                R.id.add_upi_details -> findNavController().navigate(
                    R.id.addUpiFragment
                )
                R.id.fund_deposit -> findNavController().navigate(
                    R.id.fundsDepositeHistoryFragment
                )
                R.id.fund_withdraw_history -> findNavController().navigate(
                    R.id.fundWithdrawHistoryFragment
                )
                R.id.back -> findNavController().popBackStack()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume after the observer has delivered its value, so it replaces that
        // text until the LiveData emits again.
        mBinding.tvBalance.text = mPref.getBalance("balance").toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy while the fragment instance may stay on the back stack.
        _binding = null
    }


}
