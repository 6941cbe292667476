/*
 * Extension that the funds forms use to observe FundsViewModel.mFundsResponse for the view's
 * lifetime. Loading shows the progress dialog, and every other state closes it first.
 */
package com.evbeto.diamondGames111.ui.fragments.funds.fragments

import androidx.fragment.app.Fragment
import com.evbeto.diamondGames111.network.ApiState
import com.evbeto.diamondGames111.ui.fragments.funds.viewmodel.FundsViewModel
import com.evbeto.diamondGames111.utils.dismissDialog
import com.evbeto.diamondGames111.utils.showErrorDialog
import com.evbeto.diamondGames111.utils.showProgressDialog
import com.evbeto.diamondGames111.utils.showToast

/**
 * Shared by the funds forms: the server's message shows as a toast on success (then onSuccess
 * runs) and in the error dialog on failure.
 */
fun Fragment.observeFundsResponse(viewModel: FundsViewModel, onSuccess: () -> Unit) {
    // Must be called while the fragment is attached and has a view, since requireActivity and
    // viewLifecycleOwner both throw otherwise. The callers shown use onViewCreated.
    val activity = requireActivity()
    viewModel.mFundsResponse.observe(viewLifecycleOwner) {
        when (it) {
            is ApiState.Loading -> showProgressDialog(activity)
            is ApiState.Error -> {
                dismissDialog(activity)
                showErrorDialog(it.message.toString())
            }

            is ApiState.Success -> {
                dismissDialog(activity)
                // A reply counts as success only when error is exactly false; a null data or flag
                // ends in the error dialog.
                if (it.data?.error == false) {
                    activity.showToast(it.data.message.toString())
                    onSuccess()
                } else {
                    showErrorDialog(it.data?.message.toString())
                }
            }
        }
    }
}
