/*
 * Robolectric tests that drive the bid slips end to end: launch the app, open a market, pick a
 * game tile, type bids, submit through the review dialog and check what the server recorded and
 * the balances shown and stored. Private helpers wrap each step, so every test reads as a user's
 * path. They rely on the server listing three markets and starting the account at 1000 points, so
 * each expected balance is 1000 minus the points placed. panaRules calls the Utils pana functions
 * directly, without any screen.
 */
package com.evbeto.diamondGames111

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.ui.activities.MainActivity
import com.evbeto.diamondGames111.ui.dialogs.GameTypeDialogFragment
import com.evbeto.diamondGames111.ui.dialogs.SubmitGameDialogFragment
import com.evbeto.diamondGames111.ui.fragments.home.fragments.DoublePanaFragment
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HalfSangamBFragment
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HalfSangamBNewFragment
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HomeFragment
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SelectGameFragment
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SinglePanaFragment
import com.evbeto.diamondGames111.ui.fragments.home.fragments.TriplePanaFragment
import com.evbeto.diamondGames111.ui.viewmodels.SharedViewModels
import com.evbeto.diamondGames111.utils.SinglePanaCondition
import com.evbeto.diamondGames111.utils.allPana
import com.evbeto.diamondGames111.utils.isDoublePana
import com.evbeto.diamondGames111.utils.triplePana
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class BidSlipTest : AppTestBase() {

    /** Home screen → tap market row [position] → its game tiles. */
    private fun MainActivity.openMarket(position: Int = 0): SelectGameFragment {
        // The cast fails unless Home is the top destination, so this must start from Home.
        val home = current() as HomeFragment
        // Markets arrive from another thread; clicking before the three rows exist would find no
        // view holder and fail at the !!.
        waitFor("markets") { home.rows(R.id.rvMarkets) == 3 }
        home.view<RecyclerView>(R.id.rvMarkets).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
        return current() as SelectGameFragment
    }

    /**
     * Taps a tile and returns the new top destination cast to the expected slip type; a wrong tile
     * fails at the cast.
     */
    private inline fun <reified T : Fragment> MainActivity.tile(select: SelectGameFragment, id: Int): T {
        select.click(id)
        return current() as T
    }

    /**
     * With close set, the bid goes into the open pana and close digit fields of a half sangam
     * slip; add names the add button because HalfSangamBNewFragment uses btnAdd instead of add.
     */
    private fun Fragment.addBid(digit: String, points: String, add: Int = R.id.add, close: String? = null) {
        if (close == null) type(R.id.edNumber, digit) else {
            type(R.id.edOpenPana, digit)
            type(R.id.edClose, close)
        }
        type(R.id.edAmount, points)
        click(add)
    }

    /**
     * Row count, bid-count text and points text, for example [2, "2", "50"] after bids of 20 and
     * 30.
     */
    private fun Fragment.counters() = listOf(rows(), text(R.id.tvBids), text(R.id.tvPoints))

    /**
     * Null when the field shows no error.
     */
    private fun Fragment.error(id: Int) = view<EditText>(id).error?.toString()

    private fun Fragment.deleteRow(position: Int) {
        val rv = view<RecyclerView>(R.id.recyclerView)
        // Scroll first: the RecyclerView binds only rows in view, so a lower row has no view
        // holder until it is shown.
        rv.scrollToPosition(position)
        idle()
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.delete).performClick()
        idle()
    }

    /** Final submit on the slip, then Submit in the review dialog; returns the review dialog. */
    private fun MainActivity.submitSlip(slip: Fragment): SubmitGameDialogFragment {
        slip.click(R.id.final_submit)
        // The review dialog becomes the top destination after final submit.
        val submit = current() as SubmitGameDialogFragment
        submit.click(R.id.submit)
        // The submit reply comes back on another thread; either the success dialog tagged OpenGame
        // or the error dialog ends the wait, and both are children of the review dialog.
        waitFor("bid reply") { submit.childFragmentManager.dialog("OpenGame") != null || submit.childFragmentManager.dialog("error") != null }
        return submit
    }

    private fun MainActivity.placed(slip: Fragment): List<Map<String, Any?>> {
        val submit = submitSlip(slip)
        val success = submit.childFragmentManager.dialog("OpenGame")
        assertTrue("bid success dialog", success != null)
        // OK on the success dialog returns to Home, which the next line checks.
        success!!.click(R.id.btnOk)
        assertTrue(current() is HomeFragment)
        // Each map holds one bid's fields, such as digit, session, market, gameName and amount.
        return server.bids()
    }

    @Test
    fun singlePanaSlip() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val slip = activity.tile<SinglePanaFragment>(activity.openMarket(), R.id.single_pana)
                slip.addBid("128", "20")
                slip.addBid("460", "30")
                // Two rows and two bids: 20 + 30 = 50 points.
                assertEquals(listOf(2, "2", "50"), slip.counters())
                val bids = activity.placed(slip)
                assertEquals(listOf("128", "460"), bids.map { it["digit"] })
                // The session stays open when the picker is never used, and the amount arrives as
                // the number 20, not as text; 1000 - 50 leaves 950.
                assertEquals(listOf("Single Pana", "open", 20), listOf(bids[0]["gameName"], bids[0]["session"], bids[0]["amount"]))
                assertEquals(950, server.balance())
            }
        }
    }

    @Test
    fun doublePanaSlip() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val slip = activity.tile<DoublePanaFragment>(activity.openMarket(), R.id.double_pana)
                // 550 and 100 each repeat one digit, and 100 counts as ascending because 0 ranks
                // after 1.
                slip.addBid("550", "10")
                slip.addBid("100", "15")
                // 10 + 15 = 25 points, so 1000 - 25 = 975 afterwards.
                assertEquals(listOf(2, "2", "25"), slip.counters())
                val bids = activity.placed(slip)
                assertEquals(listOf("550", "100"), bids.map { it["digit"] })
                assertEquals("Double Pana", bids[0]["gameName"])
                assertEquals(975, server.balance())
            }
        }
    }

    @Test
    fun triplePanaSlip() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val slip = activity.tile<TriplePanaFragment>(activity.openMarket(), R.id.triple_pana)
                // Typed with its leading zeros, the bid is sent as "000"; 1000 - 40 leaves 960.
                slip.addBid("000", "40")
                assertEquals(listOf(1, "1", "40"), slip.counters())
                val bids = activity.placed(slip)
                assertEquals(listOf("000"), bids.map { it["digit"] })
                assertEquals("Triple Pana", bids[0]["gameName"])
                assertEquals(960, server.balance())
            }
        }
    }

    @Test
    fun halfSangamBSlip() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val slip = activity.tile<HalfSangamBFragment>(activity.openMarket(), R.id.half_sangam_b_board)
                // Each row pairs an open pana with a close digit: 25 + 10 = 35 points.
                slip.addBid("128", "25", close = "4")
                slip.addBid("460", "10", close = "0")
                assertEquals(listOf(2, "2", "35"), slip.counters())
                // Deleting row 0 drops the 25-point bid and leaves 460 with close 0 at 10 points.
                slip.deleteRow(0)
                assertEquals(listOf(1, "1", "10"), slip.counters())
                val row = slip.view<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView
                // The row joins pana and close digit with a dash, but the request joins them
                // without one, as 4600; 1000 - 10 = 990.
                assertEquals("460-0", row.findViewById<TextView>(R.id.digit_value).text.toString())
                val bids = activity.placed(slip)
                assertEquals(listOf("4600"), bids.map { it["digit"] })
                assertEquals("Half Sangam B", bids[0]["gameName"])
                assertEquals(990, server.balance())
            }
        }
    }

    @Test
    fun halfSangamBNewSlip() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val select = activity.openMarket()
                // This slip is reached through the global navigation action rather than a tile.
                select.findNavController().navigate(HomeGraphDirections.actionGlobalHalfSangamBNewFragment(1, "KALYAN MORNING"))
                idle()
                val slip = activity.current() as HalfSangamBNewFragment
                slip.addBid("460", "30", R.id.btnAdd, close = "0")
                slip.addBid("550", "10", R.id.btnAdd, close = "9")
                slip.addBid("137", "20", R.id.btnAdd, close = "1")
                assertEquals(listOf(3, "3", "60"), slip.counters())
                // Row 1 is 550 with close 9 at 10 points, so 60 - 10 = 50 remain; 4600 and 1371
                // are sent, and the balance ends at 950.
                slip.deleteRow(1)
                assertEquals(listOf(2, "2", "50"), slip.counters())
                val bids = activity.placed(slip)
                assertEquals(listOf("4600", "1371"), bids.map { it["digit"] })
                assertEquals("Half Sangam B", bids[0]["gameName"])
                assertEquals(950, server.balance())
            }
        }
    }

    @Test
    fun starlinePanaSlip() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                activity.openMarket().findNavController()
                    .navigate(HomeGraphDirections.actionGlobalSinglePanaFragment(101, "10:00 AM", "startLine", true))
                idle()
                // With these starline arguments, the single pana slip reuses its fragment class.
                val slip = activity.current() as SinglePanaFragment
                // No session picker is offered on this slip.
                assertEquals(View.GONE, slip.view<View>(R.id.gameTypeLyt).visibility)
                slip.addBid("379", "10")
                val bids = activity.placed(slip)
                // The market field carries the time slot, and the game name gains the Starline
                // prefix; 1000 - 10 = 990.
                assertEquals(listOf("10:00 AM", "Starline Single Pana", "379"), listOf(bids[0]["market"], bids[0]["gameName"], bids[0]["digit"]))
                assertEquals(990, server.balance())
            }
        }
    }

    @Test
    fun submitDialogShowsTotalsAndStoresTheNewBalance() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val slip = activity.tile<SinglePanaFragment>(activity.openMarket(), R.id.single_pana)
                slip.addBid("128", "100")
                slip.addBid("237", "50")
                slip.click(R.id.final_submit)
                val submit = activity.current() as SubmitGameDialogFragment
                // The review dialog lists one row per bid.
                assertEquals(2, submit.rows(R.id.recyclerview))
                // Totals: 2 bids and 100 + 50 = 150 points against a balance of 1000, so 850
                // afterwards.
                assertEquals(listOf("2", "150", "1000", "850"), listOf(R.id.tvTotalBids, R.id.tvTotalPoints, R.id.tvBalance, R.id.after_balance).map { submit.text(it) })
                submit.click(R.id.submit)
                waitFor("bid success") { submit.childFragmentManager.dialog("OpenGame") != null }
                // The new balance reaches the server, the activity-scoped SharedViewModels read
                // through ViewModelProvider(activity), and MatkaPref.
                assertEquals(850, server.balance())
                assertEquals("850", ViewModelProvider(activity)[SharedViewModels::class.java].mBalance?.value)
                assertEquals(850, app.mPref.getBalance("balance"))
                submit.childFragmentManager.dialog("OpenGame")!!.click(R.id.btnOk)
                // Back on Home, the amount shows the new balance.
                assertEquals("850", (activity.current() as HomeFragment).text(R.id.tvAmount))
            }
        }
    }

    @Test
    fun panaRules() {
        // 120 passes because 0 ranks after 2; 321 descends, 901 puts 0 between 9 and 1, 550 and
        // 112 repeat a digit, and 0 is a triple, so all of these fail as single.
        assertTrue(listOf(128, 460, 123, 890, 120).all { SinglePanaCondition(it) })
        assertFalse(listOf(550, 112, 0, 321, 12, 1000, -128, 901).any { SinglePanaCondition(it) })
        assertTrue(listOf("550", "100", "112", "899").all { it.isDoublePana() })
        // "000" is a triple, "010" parses to 10 and "211" descends, so none is a double; "50" and
        // "5500" have the wrong length, and "abc" does not parse.
        assertFalse(listOf("128", "000", "010", "211", "50", "5500", "abc").any { it.isDoublePana() })
        assertTrue(listOf(0, 111, 999).all { it.triplePana() })
        // 110 and 100 have two distinct digits, and 5 is below 100.
        assertFalse(listOf(110, 100, 5).any { it.triplePana() })
        assertTrue(listOf(128, 550, 0, 100, 460).all { it.allPana() })
        // 210 descends, 901 puts 0 between 9 and 1, and 12, 9 and 1000 fall outside the accepted
        // numbers.
        assertFalse(listOf(210, 12, 1000, 901, 9).any { it.allPana() })
    }

    @Test
    fun slipChecksRowsAndSession() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val slip = activity.tile<SinglePanaFragment>(activity.openMarket(), R.id.single_pana)
                // An empty slip refuses final submit with the error dialog.
                slip.click(R.id.final_submit)
                assertEquals("Please add game", slip.childFragmentManager.dialog("error")!!.message())
                // 12 is below 100, 112 repeats a digit and 210 is not ascending; each leaves the
                // pana error on the number field.
                for (bad in listOf("12", "112", "210")) {
                    slip.addBid(bad, "10")
                    assertEquals(bad, "Enter Valid Pana", slip.error(R.id.edNumber))
                }
                // Blank points and 9 points both fail on the amount field, so no row has been
                // added by the check below.
                slip.addBid("128", "")
                assertEquals("Please Enter Points", slip.error(R.id.edAmount))
                slip.addBid("128", "9")
                assertEquals("Minimum Bid Amount is 10", slip.error(R.id.edAmount))
                assertEquals(0, slip.rows())

                // The session picker opens as a destination; choosing close sets the slip's label.
                slip.click(R.id.tvGameType)
                val picker = activity.current() as GameTypeDialogFragment
                picker.click(R.id.btnClose)
                assertEquals("close", slip.text(R.id.tvGameType))
                slip.addBid("128", "10")
                slip.addBid("137", "20")
                slip.addBid("146", "30")
                assertEquals(listOf("3", "60"), listOf(slip.text(R.id.tvBids), slip.text(R.id.tvPoints)))
                // Deleting row 1 removes 137 with its 20 points: 60 - 20 = 40.
                slip.deleteRow(1)
                assertEquals(listOf(2, "2", "40"), slip.counters())
                // Deleting row 0 twice empties the slip, and every counter returns to 0.
                slip.deleteRow(0)
                slip.deleteRow(0)
                assertEquals(listOf(0, "0", "0"), slip.counters())
                slip.addBid("146", "30")
                val bids = activity.placed(slip)
                // Only the bid added after the deletions is sent, and it keeps the close session.
                assertEquals(listOf("146" to "close"), bids.map { it["digit"] to it["session"] })

                // The other slips apply their own pana rule and the same minimum bid.
                val select = activity.openMarket()
                val double = activity.tile<DoublePanaFragment>(select, R.id.double_pana)
                // The double slip rejects 128, which has three distinct digits.
                double.addBid("128", "10")
                assertEquals("Enter Valid Pana", double.error(R.id.edNumber))
                double.click(R.id.back)
                val triple = activity.tile<TriplePanaFragment>(activity.current() as SelectGameFragment, R.id.triple_pana)
                // 112 is a double pana, so the triple slip rejects it; 5 points is under the
                // minimum.
                triple.addBid("112", "10")
                assertEquals("Enter Valid Pana", triple.error(R.id.edNumber))
                triple.addBid("222", "5")
                assertEquals("Minimum Bid Amount is 10", triple.error(R.id.edAmount))
                triple.click(R.id.back)
                val half = activity.tile<HalfSangamBFragment>(activity.current() as SelectGameFragment, R.id.half_sangam_b_board)
                half.addBid("210", "10", close = "4")
                // The half sangam message has a leading space and different wording, and it is
                // asserted exactly.
                assertEquals(" Enter valid pana", half.error(R.id.edOpenPana))
                // An empty close digit fails on its own field, so the final submit below still
                // finds an empty slip.
                half.addBid("128", "10", close = "")
                assertEquals("Please enter close digit", half.error(R.id.edClose))
                half.click(R.id.final_submit)
                assertEquals("Please add game", half.childFragmentManager.dialog("error")!!.message())
            }
        }
    }

    @Test
    fun closedOpenSessionForcesClose() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val slip = activity.tile<SinglePanaFragment>(activity.openMarket(1), R.id.single_pana)
                assertEquals("close", slip.text(R.id.tvGameType))
                // Tapping the picker keeps the slip on top and shows the toast instead.
                slip.click(R.id.gameType)
                assertTrue(activity.current() is SinglePanaFragment)
                assertEquals(app.getString(R.string.open_game_already_set), ShadowToast.getTextOfLatestToast())
                slip.addBid("128", "10")
                val bids = activity.placed(slip)
                // The bid goes to that market in the close session.
                assertEquals(listOf("MILAN DAY", "close"), listOf(bids[0]["market"], bids[0]["session"]))
            }
        }
    }

    @Test
    fun submitRefusedOrOffline() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val slip = activity.tile<SinglePanaFragment>(activity.openMarket(), R.id.single_pana)
                // 900 + 200 = 1100 points against 1000, so the review shows -100 after the bid.
                slip.addBid("128", "900")
                slip.addBid("460", "200")
                val submit = activity.submitSlip(slip)
                assertEquals("-100", submit.text(R.id.after_balance))
                // The submit ends in the error dialog, and no success dialog appears.
                assertEquals("Insufficient balance", submit.childFragmentManager.dialog("error")!!.message())
                assertNull(submit.childFragmentManager.dialog("OpenGame"))
                // Nothing changed: the server balance is 1000, no bids are recorded, and the
                // stored balance is 1000.
                assertEquals(listOf(1000, 0, 1000), listOf(server.balance(), server.bids().size, app.mPref.getBalance("balance")))
                submit.childFragmentManager.dialog("error")!!.click(R.id.btnOk)
                submit.click(R.id.cancel)
                // The dismissed dialog no longer listens for bid replies.
                assertFalse(submit.mGameTypeViewModel.mGameSubmitResponse.hasObservers())
                // Removing the 900-point row leaves 200 points, within the balance, so only the
                // connection can stop the next submit.
                slip.deleteRow(0)
                // With no active network, the submit shows the internet dialog, and the server
                // records no bid.
                offline()
                slip.click(R.id.final_submit)
                val again = activity.current() as SubmitGameDialogFragment
                again.click(R.id.submit)
                assertTrue(again.childFragmentManager.dialog("internet") != null)
                assertEquals(0, server.bids().size)
            }
        }
    }
}
