/*
 * Top-level helpers shared by the screens. showProgressDialog and dismissDialog share the single
 * process-wide mProgressDialog, and dismissDialog closes it only for the activity that owns it.
 * One digit-rank rule in panaDigits backs all four pana checks. Fragment helpers show the error
 * and no-internet dialogs under fixed tags in the fragment's child fragment manager. The rest
 * format today's date, hide the keyboard, toast and share text.
 */
package com.evbeto.diamondGames111.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.evbeto.diamondGames111.network.CheckNetwork
import com.evbeto.diamondGames111.ui.dialogs.ErrorDialogFragment
import com.evbeto.diamondGames111.ui.dialogs.InternetErrorDialogFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds at most one dialog at a time across all activities.
 */
private var mProgressDialog: Dialog? = null

/**
 * Two-digit day and month and a four-digit year, joined by dashes.
 */
fun currentDate(): String = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())

/** Shows one progress dialog over the activity; a second call while it shows does nothing. */
fun showProgressDialog(activity: Activity) {
    if (mProgressDialog?.isShowing == true) return
    mProgressDialog = Dialog(activity).apply {
        setOwnerActivity(activity)
        setContentView(ProgressBar(activity))
        // Back cannot close it, so only dismissDialog removes it.
        setCancelable(false)
        show()
    }
}

fun dismissDialog(activity: Activity) {
    mProgressDialog?.takeIf { it.ownerActivity == activity && it.isShowing }?.dismiss()
    // Cleared in every case, so the next showProgressDialog always builds a fresh dialog.
    mProgressDialog = null
}

fun hideKeyboard(activity: Activity) {
    val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Does nothing when no view has focus.
    activity.currentFocus?.let { manager.hideSoftInputFromWindow(it.windowToken, 0) }
}

fun Context.showToast(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

fun shareData(activity: Activity, text: String) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    activity.startActivity(Intent.createChooser(intent, null))
}

/**
 * Pana rules: three digits in ascending order with 0 counted after 9 (128, 460, 550, 000). The
 * number comes in as an Int, so "012" arrives as 12 and is no pana.
 */
private fun panaDigits(number: Int): List<Int>? {
    // Rejects negatives and four-digit numbers, such as -128 and 1000.
    if (number !in 0..999) return null
    val digits = number.toString().padStart(3, '0')
    // After this check, 0 is the only number below 100 that survives, and it is read as 000.
    if (number in 1..99) return null
    // Ranking 0 as 10 puts it after 9: 460 becomes [4, 6, 10], which is sorted, while 901 becomes
    // [9, 10, 1] and fails.
    val ranks = digits.map { if (it == '0') 10 else it - '0' }
    // Equal ranks count as sorted, so 550 ([5, 5, 10]) passes; the number of distinct digits then
    // marks single (3), double (2) or triple (1).
    return if (ranks == ranks.sorted()) ranks else null
}

fun SinglePanaCondition(number: Int): Boolean = panaDigits(number)?.toSet()?.size == 3

/**
 * Needs exactly three characters, so 5500 fails here; text that is not a number returns false
 * through the elvis.
 */
fun String.isDoublePana(): Boolean = toIntOrNull()?.let { length == 3 && panaDigits(it)?.toSet()?.size == 2 } ?: false

fun Int.triplePana(): Boolean = panaDigits(this)?.toSet()?.size == 1

fun Int.allPana(): Boolean = panaDigits(this) != null

fun Fragment.showErrorDialog(message: String) {
    ErrorDialogFragment().apply {
        // The dialog reads its text from the "message" argument; the "error" tag is how the tests
        // find it.
        arguments = Bundle().apply { putString("message", message) }
    }.show(childFragmentManager, "error")
}

/** Runs the request when online, else shows the internet dialog. */
fun Fragment.whenOnline(request: () -> Unit) {
    // If offline, the request never runs, and the dialog is shown under the "internet" tag.
    if (CheckNetwork.isNetworkConnected()) request()
    else InternetErrorDialogFragment().show(childFragmentManager, "internet")
}
