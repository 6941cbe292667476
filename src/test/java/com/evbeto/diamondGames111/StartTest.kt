package com.evbeto.diamondGames111

import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.ui.dialogs.BidClosedDialogFragment
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HomeFragment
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
                rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
                idle()
                val select = activity.current() as SelectGameFragment
                assertEquals(home.mMarketsList[0].name, select.text(R.id.header_text))
                select.click(R.id.back)
                val home2 = activity.current() as HomeFragment
                waitFor("markets") { home2.rows(R.id.rvMarkets) == 3 }
                home2.view<RecyclerView>(R.id.rvMarkets).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
                idle()
                assertTrue(activity.current() is BidClosedDialogFragment)
            }
        }
    }
}
