package com.evbeto.diamondGames111

import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.ui.dialogs.BidClosedDialogFragment
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HomeFragment
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HomeFragmentDirections
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SelectGameFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTestBase() {
    @Test
    fun startsAndListsTheMarkets() {
        launchApp().use { scenario ->
            assertEquals(1000, app.mPref.getBalance("balance"))
            assertEquals(10, app.mPref.getMinBid("min_bid"))
            assertEquals("DG1234", app.mPref.getOwnCode("own_code"))
            scenario.onActivity { activity ->
                val home = activity.current() as HomeFragment
                waitFor("markets") { home.rows(R.id.rvMarkets) == 3 }
                assertEquals("1000", home.text(R.id.tvAmount))
            }
        }
    }

    @Test
    fun marketTapOpensGameTilesOrClosedTimes() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val home = activity.current() as HomeFragment
                waitFor("markets") { home.rows(R.id.rvMarkets) == 3 }
                val rv = home.view<RecyclerView>(R.id.rvMarkets)
                // Row 0 opens the game select screen, titled with that market's name; after back,
                // Home is looked up again and its markets are waited for.
                rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
                idle()
                val select = activity.current() as SelectGameFragment
                assertEquals(home.mMarketsList[0].name, select.text(R.id.header_text))
                select.click(R.id.back)
                val home2 = activity.current() as HomeFragment
                waitFor("markets") { home2.rows(R.id.rvMarkets) == 3 }
                home2.view<RecyclerView>(R.id.rvMarkets).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
                idle()
                // Row 2 opens BidClosedDialogFragment instead of the select screen.
                assertTrue(activity.current() is BidClosedDialogFragment)
            }
        }
    }

    @Test
    fun everyTileOpensItsGame() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val nav = activity.navHost().navController
                // Navigates straight to the select screen for market 1, so every tile starts from
                // the same point.
                nav.navigate(HomeFragmentDirections.actionHomeFragmentToSelectGameFragment(1, "KALYAN MORNING", "general", true))
                idle()
                val tiles = mapOf(
                    R.id.single_digit to R.id.singleDigitsFragment, R.id.jodi_digits to R.id.jodiDigitsFragment,
                    R.id.single_pana to R.id.singlePanaFragment, R.id.double_pana to R.id.doublePanaFragment,
                    R.id.triple_pana to R.id.triplePanaFragment, R.id.half_sangam_a_board to R.id.halfSangamAFragment,
                    R.id.half_sangam_b_board to R.id.halfSangamBFragment, R.id.full_sangam_board to R.id.fullSangamFragment,
                    R.id.single_digit_bulk to R.id.singleDigitsBulkFragment, R.id.jodi_digits_bulk to R.id.jodiDigitBulkFragment,
                    R.id.single_pana_bulk to R.id.singlePanaBulkFragment, R.id.double_pana_bulk to R.id.doublePanaBulkFragment,
                    R.id.llspDpTp to R.id.SPDPTPBulkFragment
                )
                for ((tile, destination) in tiles) {
                    (activity.current() as SelectGameFragment).click(tile)
                    // Each tile must land on its own destination and pass marketID 1 on; popping
                    // the stack returns to the select screen for the next tile.
                    assertEquals(destination, nav.currentDestination!!.id)
                    assertEquals(1, nav.currentBackStackEntry!!.arguments!!.getInt("marketID"))
                    nav.popBackStack()
                    idle()
                }
            }
        }
    }

    @Test
    fun homeShowsTheServerError() {
        // beforeMain stops the server before the main screen starts, so Home's first request
        // fails; the test expects an error dialog whose message mentions the failed connection,
        // and no market rows.
        launchApp(beforeMain = { server.stop() }).use { scenario ->
            scenario.onActivity { activity ->
                val home = activity.current() as HomeFragment
                waitFor("error dialog") { home.childFragmentManager.dialog("error") != null }
                assertTrue(home.childFragmentManager.dialog("error")!!.message().contains("Failed to connect"))
                assertEquals(0, home.rows(R.id.rvMarkets))
            }
        }
    }
}
