package com.evbeto.diamondGames111

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.ui.activities.MainActivity
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.DesawerBidHistoryFragment
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.MyBidsFragment
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.MyBidsHistoryFragment
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.MyGameResultsFragment
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.StarLineBidHistoryFragment
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.StarLineResultHistoryFragment
import com.evbeto.diamondGames111.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import stub.StubServer
import java.net.HttpURLConnection
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import java.util.Calendar

class MyBidsTest : AppTestBase() {
    /** The three bid histories: tile, screen, the server's source name, an open market of it, a game type. */
    private class History(val tile: Int, val screen: Class<*>, val from: String, val market: Int, val gameTypeId: Int)

    private val histories = listOf(
        History(R.id.bid_history, MyBidsHistoryFragment::class.java, "general", 1, 3),
        History(R.id.king_starline_bid_history, StarLineBidHistoryFragment::class.java, "startLine", 101, 10),
        History(R.id.desawar_bid_history, DesawerBidHistoryFragment::class.java, "desawar", 201, 2),
    )

    /** The four result screens (tile of My Bids, or null: the drawer's King Starline item), today's and yesterday's result. */
    private class Results(val tile: Int?, val screen: Class<*>, val today: Pair<String, String>, val yesterday: Pair<String, String>)

    private val results = listOf(
        Results(R.id.game_results, MyGameResultsFragment::class.java, "KALYAN MORNING" to "128-1*-***", "MAIN BAZAR" to "250-70-460"),
        Results(R.id.king_starline_result_history, StarLineResultHistoryFragment::class.java, "10:00 AM" to "379-9", "11:00 AM" to "145-0"),
        Results(R.id.desawar_result_history, DesawerBidResultHistoryFragment::class.java, "GALI" to "47", "DESAWAR" to "82"),
        Results(null, KingStarHistoryFragment::class.java, "10:00 AM" to "379-9", "11:00 AM" to "145-0"),
    )

    private fun MainActivity.menu(id: Int): Fragment {
        mBinding.navView.menu.performIdentifierAction(id, 0)
        idle()
        return current()
    }

    /** Opens a screen from the My Bids hub (or the drawer for a null tile). */
    private fun MainActivity.open(tile: Int?): Fragment {
        if (tile == null) return menu(R.id.kingStarHistoryFragment)
        // Reuses the hub when it is already on screen; otherwise it opens the hub from the drawer
        // before tapping the tile.
        val hub = if (current() is MyBidsFragment) current() else menu(R.id.myBidsFragment)
        hub.click(tile)
        return current()
    }

    /** Places [amounts.size] bids in one game_submit request, as the app's submit dialog does. */
    private fun placeBids(h: History, amounts: List<Int>, digit: String = "128") {
        // gameType open with source general also needs the market's open session to be open. Each
        // amount must reach the minimum bid, which StartTest reads as 10, and every amount used
        // here, from 11 up, does.
        val games = amounts.joinToString(",") { """{"amount":$it,"digit":"$digit","gameType":"open","gameId":${h.gameTypeId}}""" }
        val body = """{"gameTypeId":${h.gameTypeId},"games":[$games],"marketID":${h.market},"from":"${h.from}"}"""
        val conn = URI(server.baseUrl() + "game_submit").toURL().openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write(body.toByteArray()) }
        // An HTTP error status makes inputStream throw; otherwise check() fails with the reply
        // itself when the JSON reports an error, such as insufficient balance.
        val reply = conn.inputStream.use { String(it.readBytes()) }
        check(reply.contains("\"error\":false")) { reply }
    }

    /**
     * Gives null until the row at pos is bound, so a comparison made too early fails.
     */
    private fun Fragment.rowText(pos: Int, id: Int): String? =
        view<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(pos)?.itemView?.findViewById<TextView>(id)?.text?.toString()

    private fun Fragment.shown(id: Int) = view<View>(id).visibility == View.VISIBLE

    /**
     * Opens the picker through the calendar row, sets the date, presses OK and idles so that
     * whatever the choice starts has run. Calendar.MONTH and DatePicker.updateDate are both
     * zero-based, so the month passes through unchanged.
     */
    private fun Fragment.pickDate(cal: Calendar) {
        click(R.id.calendar_text_ly)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.datePicker.updateDate(cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH])
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * daysAgo(0) is now; add() carries the change across month and year boundaries.
     */
    private fun daysAgo(n: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -n) }

    private fun label(c: Calendar) = "${c[Calendar.YEAR]}-${c[Calendar.MONTH] + 1}-${c[Calendar.DAY_OF_MONTH]}"

    @Test
    fun hubShowsBalanceAndEachScreenOpensAndComesBackThroughTheDrawer() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                assertEquals("1000", activity.menu(R.id.myBidsFragment).text(R.id.tvBalance))
                // Three histories plus four result screens make seven (tile, class) pairs; the
                // drawer-only King Starline screen has a null tile.
                val screens = histories.map { it.tile to it.screen } + results.map { it.tile to it.screen }
                for ((tile, screen) in screens) {
                    assertTrue("opens ${screen.simpleName}", screen.isInstance(activity.open(tile)))
                    waitFor("${screen.simpleName} loaded") { !progressShown() }
                    // A detour through the drawer keeps the screen on its saved stack; it reloads on return.
                    activity.menu(R.id.withDrawInformationFragment)
                    // Returning to the hub, or to the drawer item for a null tile, must bring back
                    // the detoured screen itself, not the hub.
                    val again = activity.menu(if (tile == null) R.id.kingStarHistoryFragment else R.id.myBidsFragment)
                    assertTrue("back to ${screen.simpleName}", screen.isInstance(again))
                    waitFor("${screen.simpleName} reloaded") { !progressShown() }
                    again.click(R.id.back)
                }
            }
        }
    }

    @Test
    fun desawarOnlyFlagLeavesOnlyTheDesawarTiles() {
        // The temp copy carries the flag, so the shared stubs/data.json stays as it is. The
        // replace needs that exact spacing; without it nothing changes and the assertion below
        // fails.
        val data = Files.createTempFile("data", ".json").also { it.toFile().deleteOnExit() }
        Files.writeString(data, Files.readString(Path.of("stubs/data.json")).replace("\"enableDesawarOnly\": 0", "\"enableDesawarOnly\": 1"))
        // The running server is replaced by one on a free port that serves the copy, and
        // matka.baseUrl is set to its URL before launchApp.
        server.stop()
        server = StubServer.start(0, data)
        System.setProperty("matka.baseUrl", server.baseUrl())
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val hub = activity.menu(R.id.myBidsFragment)
                // filter keeps the list order, so the expected value holds only when exactly the
                // two desawar tiles are visible and the other four are hidden.
                val shown = listOf(R.id.bid_history, R.id.game_results, R.id.king_starline_bid_history,
                    R.id.king_starline_result_history, R.id.desawar_bid_history, R.id.desawar_result_history).filter { hub.shown(it) }
                assertEquals(listOf(R.id.desawar_bid_history, R.id.desawar_result_history), shown)
            }
        }
    }

    @Test
    fun placedBidsShowInTheirHistory() {
        // One bid per history, with amounts 20, 21 and 22 and digits 120, 121 and 122, so each
        // history holds one row and server.bids()[i] belongs to history i.
        histories.forEachIndexed { i, h -> placeBids(h, listOf(20 + i), digit = "12$i") }
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                for ((i, h) in histories.withIndex()) {
                    val screen = activity.open(h.tile)
                    waitFor("${h.from} history") { screen.rows() == 1 && screen.shown(R.id.recyclerView) }
                    assertEquals("(1/1)", screen.text(R.id.tvpages))
                    val bid = server.bids()[i]
                    assertEquals(bid["market"], screen.rowText(0, R.id.tvMarket))
                    assertEquals(bid["gameName"], screen.rowText(0, R.id.tvGame))
                    assertEquals("12$i", screen.rowText(0, R.id.tvDigit))
                    assertEquals("${20 + i}", screen.rowText(0, R.id.tvPoints))
                    assertFalse(screen.shown(R.id.tvNotFound))
                    screen.click(R.id.back)
                }
            }
        }
    }

    @Test
    fun historiesPageForwardAndBack() {
        // Twelve bids of 11 to 22 per history come to 198 points each and 594 in all, within the
        // 1000 balance. At ten per page that is (12 + 9) / 10 = 2 pages.
        histories.forEach { h -> placeBids(h, (1..12).map { 10 + it }) }
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                for (h in histories) {
                    val screen = activity.open(h.tile)
                    waitFor("${h.from} page 1") { screen.text(R.id.tvpages) == "(1/2)" }
                    // Page 1 holds the ten newest bids, 22 down to 13.
                    assertEquals(10, screen.rows())
                    assertEquals("22", screen.rowText(0, R.id.tvPoints)) // newest first
                    screen.click(R.id.btnPrevious) // already on the first page
                    screen.click(R.id.btnNext)
                    waitFor("${h.from} page 2") { screen.text(R.id.tvpages) == "(2/2)" && screen.rows() == 2 }
                    // Page 2 holds the two oldest bids, 12 and then 11.
                    assertEquals("12", screen.rowText(0, R.id.tvPoints))
                    screen.click(R.id.btnNext) // already on the last page
                    // Once any progress dialog has gone, the label must still read (2/2).
                    waitFor { !progressShown() }
                    assertEquals("(2/2)", screen.text(R.id.tvpages))
                    screen.click(R.id.btnPrevious)
                    waitFor("${h.from} back on page 1") { screen.text(R.id.tvpages) == "(1/2)" && screen.rows() == 10 }
                    screen.click(R.id.back)
                }
            }
        }
    }

    @Test
    fun historiesEmptyOfflineAndServerDown() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                for (h in histories) {
                    val screen = activity.open(h.tile)
                    waitFor("${h.from} empty") { screen.shown(R.id.tvNotFound) }
                    assertFalse(screen.shown(R.id.recyclerView) || screen.shown(R.id.pagingLyt))
                    screen.click(R.id.back)
                }
                server.stop()
                for (h in histories) {
                    val screen = activity.open(h.tile)
                    // With the server stopped each request fails, and only the hidden progress
                    // dialog marks it as done.
                    waitFor("${h.from} request fails") { !progressShown() }
                    assertEquals(0, screen.rows())
                    screen.click(R.id.back)
                }
                offline()
                for (h in histories) {
                    val screen = activity.open(h.tile)
                    // Offline, the screen shows the internet dialog.
                    assertNotNull(screen.childFragmentManager.dialog("internet"))
                    screen.click(R.id.back)
                }
            }
        }
    }

    @Test
    fun resultsFollowThePickedDate() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                for (r in results) {
                    val screen = activity.open(r.tile)
                    assertTrue(r.screen.isInstance(screen))
                    assertEquals("1000", screen.text(R.id.tvBalance))
                    // The date starts at today, and each screen shows one result for it.
                    assertEquals(label(daysAgo(0)), screen.text(R.id.calendarText))
                    waitFor("today's ${r.screen.simpleName}") { screen.rows() == 1 && screen.shown(R.id.recyclerView) }
                    assertEquals(r.today, screen.rowText(0, R.id.title) to screen.rowText(0, R.id.number))
                    screen.pickDate(daysAgo(1))
                    assertEquals(label(daysAgo(1)), screen.text(R.id.calendarText))
                    // Yesterday's title in row 0 marks that the new reply has been bound; its
                    // number must match too.
                    waitFor("yesterday's") { !progressShown() && screen.rowText(0, R.id.title) == r.yesterday.first }
                    assertEquals(r.yesterday.second, screen.rowText(0, R.id.number))
                    screen.pickDate(daysAgo(5))
                    waitFor("no results") { screen.shown(R.id.tvNotFound) }
                    assertFalse(screen.shown(R.id.recyclerView))
                    assertEquals(0, screen.rows())
                    screen.click(R.id.back)
                }
            }
        }
    }

    @Test
    fun resultsServerDownAndOffline() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                server.stop()
                for (r in results) {
                    val screen = activity.open(r.tile)
                    // With the server down, a result screen ends on its not-found text once the
                    // progress dialog is hidden.
                    waitFor("${r.screen.simpleName} request fails") { screen.shown(R.id.tvNotFound) && !progressShown() }
                    screen.click(R.id.back)
                }
                offline()
                for (r in results) {
                    val screen = activity.open(r.tile)
                    assertNotNull(screen.childFragmentManager.dialog("internet"))
                    // Offline, picking a date still updates the label.
                    screen.pickDate(daysAgo(1))
                    assertEquals(label(daysAgo(1)), screen.text(R.id.calendarText))
                    screen.click(R.id.back)
                }
            }
        }
    }
}
