/*
 * Drives the Funds section of MainActivity end to end against the base class's HTTP server object.
 * The tests cover the balance and tiles, deposit, withdrawal, bank and UPI forms, field validation
 * and server refusals, paging of both history screens, restoring them after drawer navigation, and
 * offline and unreachable cases. Private extension helpers handle navigation to a tile and lookups
 * of dialogs, field errors and row text. post() writes account state straight to the server before
 * launchApp, so screens open onto existing data. Each test runs inside onActivity and calls
 * waitFor before asserting, because network callbacks land after the click.
 */
package com.evbeto.diamondGames111

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.ui.activities.MainActivity
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.AddBankDetailsFragment
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.AddFundsFragment
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.AddUpiFragment
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.FundWithdrawHistoryFragment
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.FundsDepositeHistoryFragment
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.FundsFragment
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.WithdrawFundsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

class FundsTest : AppTestBase() {
    private fun MainActivity.openFunds(): FundsFragment {
        // Each call opens Funds afresh from the drawer. If another screen ends up on top, the cast
        // fails with ClassCastException.
        mBinding.navView.menu.performIdentifierAction(R.id.fundsFragment, 0)
        idle()
        return current() as FundsFragment
    }

    /** Opens the Funds screen from the drawer, then the tile with this id. */
    private inline fun <reified T : Fragment> MainActivity.openTile(tile: Int): T {
        // Because T is reified, the cast checks the opened screen's class, so a tile that opens
        // the wrong screen fails at once with ClassCastException.
        openFunds().click(tile)
        return current() as T
    }

    /**
     * Returns null when no dialog is showing under the "error" tag, so callers can poll it inside
     * waitFor.
     */
    private fun MainActivity.errorMessage(): String? = supportFragmentManager.dialog("error")?.message()

    private fun MainActivity.internetShown() = supportFragmentManager.dialog("internet") != null

    private fun Fragment.visible(id: Int) = view<View>(id).visibility == View.VISIBLE

    /**
     * Reads the message set through EditText.setError; null means the field shows no validation
     * error.
     */
    private fun Fragment.error(id: Int): String? = view<EditText>(id).error?.toString()

    /**
     * Only laid-out rows have a view holder, so asking for a position that is not on screen fails
     * on the null check.
     */
    private fun Fragment.rowText(position: Int, id: Int): String =
        view<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<TextView>(id).text.toString()

    /** Sends a form POST to the stand-in, as another client of the same account would. */
    private fun post(path: String, form: String) {
        // The path is appended to baseUrl as it stands, so callers pass it without a leading
        // slash.
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        // Writing the body and then reading responseCode sends the request; use closes the output
        // stream first.
        c.outputStream.use { it.write(form.toByteArray()) }
        // Requiring 200 makes a rejected seed request fail the test here instead of later, in some
        // unrelated assertion.
        assertEquals(200, c.responseCode)
        // Closing the response stream releases the connection before the app starts making its own
        // requests.
        c.inputStream.close()
    }

    @Test
    fun fundsShowsBalanceAndEachTileOpensItsScreen() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                assertEquals("1000", activity.openFunds().text(R.id.tvBalance))
                // Each tile is opened from Funds and closed with back. The balance check after
                // each one confirms that Funds is on top again before the next tile is clicked.
                mapOf(
                    R.id.add_fund to AddFundsFragment::class, R.id.withdraw_fund to WithdrawFundsFragment::class,
                    R.id.add_bank_details to AddBankDetailsFragment::class, R.id.add_upi_details to AddUpiFragment::class,
                    R.id.fund_deposit to FundsDepositeHistoryFragment::class,
                    R.id.fund_withdraw_history to FundWithdrawHistoryFragment::class
                ).forEach { (tile, screen) ->
                    (activity.current() as FundsFragment).click(tile)
                    val opened = activity.current()
                    assertEquals(screen, opened::class)
                    opened.click(R.id.back)
                    assertEquals("1000", (activity.current() as FundsFragment).text(R.id.tvBalance))
                }
            }
        }
    }

    @Test
    fun addFundChipFillsAmountAndRequestStaysUnpaid() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val add = activity.openTile<AddFundsFragment>(R.id.add_fund)
                assertEquals("1000", add.text(R.id.tvBalance))
                val chips = add.view<RecyclerView>(R.id.rvAmounts)
                // Four preset amount chips are expected; the chip at position 2 fills in 2000.
                assertEquals(4, chips.adapter!!.itemCount)
                chips.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.cardItem).performClick()
                assertEquals("2000", add.text(R.id.edAmount))
                add.click(R.id.btnAddFund)
                // Clearing of the amount field is the visible sign that the request succeeded.
                waitFor("request sent") { add.text(R.id.edAmount).isEmpty() }
                assertFalse(progressShown())
                assertEquals("Add fund request received, payment pending", ShadowToast.getTextOfLatestToast())
                // The deposit is recorded, but the server balance and the shown balance both stay
                // at 1000 because the request is only pending.
                assertEquals(listOf(2000), server.deposits().map { it["amount"] })
                assertEquals(1000, server.balance())
                assertEquals("1000", add.text(R.id.tvBalance))

                add.click(R.id.back)
                assertEquals("1000", (activity.current() as FundsFragment).text(R.id.tvBalance))
                val history = activity.openTile<FundsDepositeHistoryFragment>(R.id.fund_deposit)
                waitFor("deposit row") { history.rows() == 1 }
                assertFalse(progressShown())
                // Amounts are shown after the Unicode rupee sign and a space; "(1/1)" below means
                // current page over total pages.
                assertEquals("\u20b9 2000", history.rowText(0, R.id.tvAmount))
                assertEquals("Pending", history.rowText(0, R.id.tvStatus))
                assertEquals("(1/1)", history.text(R.id.tvpages))
            }
        }
    }

    @Test
    fun bankDetailsAreSavedOnTheServer() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val form = activity.openTile<AddBankDetailsFragment>(R.id.add_bank_details)
                form.type(R.id.edHolderName, "Ravi Kumar")
                form.type(R.id.edAccountNumber, "123456789012")
                form.type(R.id.edIfsc, "SBIN0001234")
                form.type(R.id.edBankName, "State Bank")
                form.click(R.id.btnSubmit)
                // A successful save returns to Funds, which is what the wait watches for.
                waitFor("back on Funds") { activity.current() is FundsFragment }
                assertFalse(progressShown())
                assertEquals("Bank details saved", ShadowToast.getTextOfLatestToast())
                // The server keeps the form exactly under these field names.
                assertEquals(
                    mapOf("holder_name" to "Ravi Kumar", "account_number" to "123456789012",
                        "ifsc_code" to "SBIN0001234", "bank_name" to "State Bank"),
                    server.bankDetails()
                )
            }
        }
    }

    @Test
    fun upiIdIsSavedOnTheServer() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val form = activity.openTile<AddUpiFragment>(R.id.add_upi_details)
                form.type(R.id.edUpiId, "ravi@okbank")
                form.click(R.id.btnSubmit)
                waitFor("back on Funds") { activity.current() is FundsFragment }
                assertFalse(progressShown())
                assertEquals("UPI details saved", ShadowToast.getTextOfLatestToast())
                assertEquals("ravi@okbank", server.upiId())
            }
        }
    }

    @Test
    fun withdrawToSavedBankOrUpiShowsInWithdrawHistory() {
        // Both payout methods are saved first, so the server accepts a bank withdrawal and a UPI
        // one.
        post("bank_details", "holder_name=Ravi&account_number=123456789012&ifsc_code=SBIN0001234&bank_name=SBI")
        post("upi_details", "upi_id=ravi@okbank")
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val withdraw = activity.openTile<WithdrawFundsFragment>(R.id.withdraw_fund)
                assertEquals("1000", withdraw.text(R.id.tvBalance))
                withdraw.type(R.id.edAmount, "200")
                // No method is chosen before this send, yet the server records "bank", so bank is
                // the default selection.
                withdraw.click(R.id.btnSend)
                waitFor("bank request sent") { withdraw.text(R.id.edAmount).isEmpty() }
                assertEquals("Withdraw request submitted", ShadowToast.getTextOfLatestToast())
                withdraw.click(R.id.radioUpi)
                withdraw.type(R.id.edAmount, "300")
                withdraw.click(R.id.btnSend)
                waitFor("upi request sent") { withdraw.text(R.id.edAmount).isEmpty() }
                assertFalse(progressShown())
                // The server keeps withdrawals in the order they were submitted.
                assertEquals(listOf(200 to "bank", 300 to "upi"), server.withdrawals().map { it["amount"] to it["method"] })

                withdraw.click(R.id.back)
                val history = activity.openTile<FundWithdrawHistoryFragment>(R.id.fund_withdraw_history)
                waitFor("withdraw rows") { history.rows() == 2 }
                assertFalse(progressShown())
                // History lists newest first, so row 0 is the 300 UPI request and row 1 the bank
                // one.
                assertEquals("\u20b9 300", history.rowText(0, R.id.tvAmount))
                assertEquals("upi", history.rowText(0, R.id.tvMethod))
                assertEquals("bank", history.rowText(1, R.id.tvMethod))
                assertEquals("(1/1)", history.text(R.id.tvpages))
            }
        }
    }

    @Test
    fun formsCheckTheirFieldsAndShowServerRefusals() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val bank = activity.openTile<AddBankDetailsFragment>(R.id.add_bank_details)
                // Each submit stops at the first empty field, so filling the fields one at a time
                // walks through the errors in form order.
                bank.click(R.id.btnSubmit)
                assertEquals("Please enter account holder name", bank.error(R.id.edHolderName))
                bank.type(R.id.edHolderName, "Ravi")
                bank.click(R.id.btnSubmit)
                assertEquals("Please enter account number", bank.error(R.id.edAccountNumber))
                bank.type(R.id.edAccountNumber, "123456789012")
                bank.click(R.id.btnSubmit)
                assertEquals("Please enter IFSC code", bank.error(R.id.edIfsc))
                // This IFSC is not empty, so it passes the form's check, but the server rejects
                // it.
                bank.type(R.id.edIfsc, "SBIN1234")
                bank.click(R.id.btnSubmit)
                assertEquals("Please enter bank name", bank.error(R.id.edBankName))
                bank.type(R.id.edBankName, "State Bank")
                bank.click(R.id.btnSubmit)
                waitFor("error dialog") { activity.errorMessage() == "Invalid IFSC code" }
                assertFalse(progressShown())
                // A refused save stores nothing and leaves the form open so the user can correct
                // it.
                assertTrue(server.bankDetails().isEmpty())
                assertTrue(activity.current() is AddBankDetailsFragment)
                bank.click(R.id.back)

                val upi = activity.openTile<AddUpiFragment>(R.id.add_upi_details)
                upi.click(R.id.btnSubmit)
                assertEquals("Please enter UPI id", upi.error(R.id.edUpiId))
                upi.type(R.id.edUpiId, "ravi")
                upi.click(R.id.btnSubmit)
                waitFor("error dialog") { activity.errorMessage() == "Invalid UPI id" }
                assertNull(server.upiId())
                upi.click(R.id.back)

                val add = activity.openTile<AddFundsFragment>(R.id.add_fund)
                add.click(R.id.btnAddFund)
                assertEquals("Please enter amount", add.error(R.id.edAmount))
                add.click(R.id.back)

                val withdraw = activity.openTile<WithdrawFundsFragment>(R.id.withdraw_fund)
                withdraw.click(R.id.btnSend)
                assertEquals("Please enter amount", withdraw.error(R.id.edAmount))
                withdraw.type(R.id.edAmount, "100")
                withdraw.click(R.id.btnSend)
                // With no bank details on the server, the first attempt is refused. The second
                // asks 5000 against a balance of 1000.
                waitFor("error dialog") { activity.errorMessage() == "Please add bank details first" }
                withdraw.type(R.id.edAmount, "5000")
                withdraw.click(R.id.btnSend)
                waitFor("error dialog") { activity.errorMessage() == "Insufficient balance" }
                // A refused request leaves the amount in place, unlike a successful one, which
                // clears it.
                assertEquals("5000", withdraw.text(R.id.edAmount))
                assertTrue(server.withdrawals().isEmpty() && server.deposits().isEmpty())
            }
        }
    }

    @Test
    fun depositHistoryPagesThroughServerPages() {
        (1..12).forEach { post("add_fund", "amount=${it * 100}") }
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                checkPaging(activity.openTile<FundsDepositeHistoryFragment>(R.id.fund_deposit), 1200, 200)
            }
        }
    }

    @Test
    fun withdrawHistoryPagesThroughServerPages() {
        // The UPI id must exist before the server accepts the UPI withdrawals that follow. These
        // are 10 to 120, so page 1 starts at 120 and page 2 at 20.
        post("upi_details", "upi_id=ravi@okbank")
        (1..12).forEach { post("withdraw", "amount=${it * 10}&method=upi") }
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                checkPaging(activity.openTile<FundWithdrawHistoryFragment>(R.id.fund_withdraw_history), 120, 20)
            }
        }
    }

    /**
     * 12 requests, newest first: page 1 holds ten from [newest], page 2 the two oldest from [newestOnPage2].
     * Previous on page 1 and Next on the last page ask nothing; a failed page keeps the rows shown.
     */
    private fun checkPaging(history: Fragment, newest: Int, newestOnPage2: Int) {
        waitFor("page 1") { history.rows() == 10 }
        assertEquals("(1/2)", history.text(R.id.tvpages))
        assertEquals("\u20b9 $newest", history.rowText(0, R.id.tvAmount))
        history.click(R.id.btnPrevious)
        // No progress after Previous on page 1 shows that no request was made.
        assertFalse(progressShown())
        history.click(R.id.btnNext)
        waitFor("page 2") { history.rows() == 2 }
        assertEquals("(2/2)", history.text(R.id.tvpages))
        assertEquals("\u20b9 $newestOnPage2", history.rowText(0, R.id.tvAmount))
        history.click(R.id.btnNext)
        assertFalse(progressShown())
        assertEquals("(2/2)", history.text(R.id.tvpages))
        history.click(R.id.btnPrevious)
        waitFor("page 1 again") { history.rows() == 10 }
        assertEquals("(1/2)", history.text(R.id.tvpages))
        assertEquals("\u20b9 $newest", history.rowText(0, R.id.tvAmount))
        assertFalse(progressShown())

        // Stopping the server makes the next page load fail. The ten rows already shown and the
        // visible list must survive that failure.
        server.stop()
        history.click(R.id.btnNext)
        waitFor("failed page 2") { !progressShown() }
        assertEquals(10, history.rows())
        assertTrue(history.visible(R.id.recyclerView))
    }

    @Test
    fun historiesRestoredThroughTheDrawerShowTheirRows() {
        // Seeds one deposit and one withdrawal, so each history has exactly one row to restore.
        post("upi_details", "upi_id=ravi@okbank")
        post("withdraw", "amount=10&method=upi")
        post("add_fund", "amount=500")
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                for (tile in listOf(R.id.fund_deposit, R.id.fund_withdraw_history)) {
                    val history = activity.openTile<Fragment>(tile)
                    waitFor("row") { history.rows() == 1 }
                    // Another drawer item saves the Funds back stack; Funds again restores it.
                    activity.mBinding.navView.menu.performIdentifierAction(R.id.myBidsFragment, 0)
                    idle()
                    activity.mBinding.navView.menu.performIdentifierAction(R.id.fundsFragment, 0)
                    idle()
                    val restored = activity.current()
                    assertEquals(history::class, restored::class)
                    // The restored screen is a new instance of the same class and must fetch its
                    // rows again instead of relying on the old fragment.
                    assertNotSame(history, restored)
                    waitFor("restored row") { restored.rows() == 1 }
                    assertEquals("(1/1)", restored.text(R.id.tvpages))
                    assertFalse(progressShown())
                    // Back returns to Funds, so the next loop pass can open its tile from there.
                    restored.click(R.id.back)
                }
            }
        }
    }

    @Test
    fun emptyHistoriesShowNotFound() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                for (tile in listOf(R.id.fund_deposit, R.id.fund_withdraw_history)) {
                    val history = activity.openTile<Fragment>(tile)
                    // An empty result shows the not-found text and hides both the paging bar and
                    // the list.
                    waitFor("not found") { history.visible(R.id.tvNotFound) }
                    assertFalse(progressShown())
                    assertEquals(0, history.rows())
                    assertFalse(history.visible(R.id.pagingLyt) || history.visible(R.id.recyclerView))
                    history.click(R.id.back)
                }
            }
        }
    }

    @Test
    fun offlineScreensShowInternetDialogAndSendNothing() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                offline()
                for (tile in listOf(R.id.fund_deposit, R.id.fund_withdraw_history)) {
                    val history = activity.openTile<Fragment>(tile)
                    waitFor("internet dialog") { activity.internetShown() }
                    assertFalse(progressShown())
                    activity.supportFragmentManager.dialog("internet")!!.dismiss()
                    history.click(R.id.back)
                }
                val add = activity.openTile<AddFundsFragment>(R.id.add_fund)
                add.type(R.id.edAmount, "500")
                add.click(R.id.btnAddFund)
                // The dialog is checked without waiting, so the add and withdraw forms test
                // connectivity synchronously on click, before sending anything.
                assertTrue(activity.internetShown())
                activity.supportFragmentManager.dialog("internet")!!.dismiss()
                add.click(R.id.back)
                val withdraw = activity.openTile<WithdrawFundsFragment>(R.id.withdraw_fund)
                withdraw.type(R.id.edAmount, "100")
                withdraw.click(R.id.btnSend)
                assertTrue(activity.internetShown())
                assertFalse(progressShown())
                // Nothing reached the server while offline.
                assertTrue(server.deposits().isEmpty() && server.withdrawals().isEmpty())
            }
        }
    }

    @Test
    fun unreachableServerShowsErrorDialog() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                server.stop()
                val add = activity.openTile<AddFundsFragment>(R.id.add_fund)
                add.type(R.id.edAmount, "500")
                add.click(R.id.btnAddFund)
                waitFor("error dialog") { activity.errorMessage() != null }
                assertTrue(activity.errorMessage()!!.startsWith("Failed to connect"))
                assertFalse(progressShown())
                // The typed amount is kept after the failure, so the user can retry without typing
                // it again.
                assertEquals("500", add.text(R.id.edAmount))
                activity.supportFragmentManager.dialog("error")!!.dismiss()
                add.click(R.id.back)
                val upi = activity.openTile<AddUpiFragment>(R.id.add_upi_details)
                upi.type(R.id.edUpiId, "ravi@okbank")
                upi.click(R.id.btnSubmit)
                waitFor("error dialog") { activity.errorMessage() != null }
                assertTrue(activity.errorMessage()!!.startsWith("Failed to connect"))
                assertFalse(progressShown())
                // A failed UPI save keeps the form open instead of returning to Funds.
                assertTrue(activity.current() is AddUpiFragment)
            }
        }
    }
}
