/*
 * Exercises the Desawar flow under Robolectric: reaching the market list from the drawer, picking
 * a market to open the game screen, and the adapters and data bindings behind number and pair
 * entry. The first test follows the screens by intent. Each started activity is taken from the
 * shadow application's recorded intents and launched again with ActivityScenario, because
 * Robolectric records started activities but does not launch them. The other two tests build
 * adapters and generated bindings directly, without an activity, and check what the views show
 * after binding and editing.
 */
package com.evbeto.diamondGames111

import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.evbeto.diamondGames111.databinding.ItemNumberBinding
import com.evbeto.diamondGames111.databinding.ItemPairsBinding
import com.evbeto.diamondGames111.databinding.ItemPairsDigitsBinding
import com.evbeto.diamondGames111.ui.callbacks.ItemClickListener
import com.evbeto.diamondGames111.ui.fragments.home.adapters.NumbersAdapter
import com.evbeto.diamondGames111.ui.fragments.home.models.NumbersModel
import com.evbeto.diamondGames111.ui.fragments.home.models.PairsModel
import com.evbeto.diamondGames111.ui.fragments.home.models.PairsModelDigits
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity.OpenGameActivity
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity.OpenGameListActivity
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment.JantriFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class DesawarTest : AppTestBase() {
    @Test
    fun desawarMarketsOpenTheGameScreen() {
        launchApp().use { main ->
            main.onActivity { it.mBinding.navView.menu.performIdentifierAction(R.id.openGameListActivity, 0) }
            // The drawer action is handled asynchronously, so pending work is flushed before the
            // recorded intent is read.
            idle()
            // nextStartedActivity hands back the most recently recorded start request.
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(OpenGameListActivity::class.java.name, intent.component!!.className)
            ActivityScenario.launch<OpenGameListActivity>(intent).use { list ->
                list.onActivity { activity ->
                    val rv = activity.mBinding.rvGames
                    // The market list loads over the network, so the check waits until both
                    // markets returned for this account are bound.
                    waitFor("desawar markets") { rv.adapter!!.itemCount == 2 }
                    // 1000 is the starting balance that FundsTest also expects.
                    assertEquals("1000", activity.mBinding.tvAmount.text.toString())
                    // Clicking the first market records an intent for the game screen instead of
                    // opening it; the intent is checked and launched below.
                    rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
                }
            }
            val game = shadowOf(app).nextStartedActivity
            assertEquals(OpenGameActivity::class.java.name, game.component!!.className)
            // A default of 0 means a missing extra fails the check instead of matching by
            // accident.
            assertEquals(201, game.getIntExtra("marketID", 0))
            ActivityScenario.launch<OpenGameActivity>(game).use { open ->
                open.onActivity { activity ->
                    val host = activity.supportFragmentManager.fragments.first()
                    assertTrue(host.childFragmentManager.fragments.first() is JantriFragment)
                }
            }
        }
    }

    @Test
    fun numberGridShowsTheSelection() {
        val context = app
        val numbers = arrayListOf(NumbersModel(1, false), NumbersModel(2, false))
        // Declared lateinit because the listener below refers to the adapter before the
        // constructor call returns.
        lateinit var adapter: NumbersAdapter
        adapter = NumbersAdapter(numbers, object : ItemClickListener {
            override fun onItemClick(value: Int) {
                // The listener uses the clicked value as a list index, so a click on position 1
                // flips numbers[1].
                numbers[value].isSelected = !numbers[value].isSelected
                adapter.updateList(numbers)
            }
        })
        val parent = FrameLayout(context)
        // A single holder is rebound to different positions, as a recycled view would be, to prove
        // that binding resets the selection styling.
        val holder = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(holder, 1)
        holder.mBinding.constMain.performClick()
        // Rebinding is needed for the holder to reflect the toggled model.
        adapter.onBindViewHolder(holder, 1)
        assertTrue(numbers[1].isSelected)
        assertEquals(ContextCompat.getColor(context, R.color.white), holder.mBinding.tvNumber.currentTextColor)
        assertTrue(holder.mBinding.constMain.background is BitmapDrawable)
        // Binding the unselected item into the holder that showed a selection must restore black
        // text and clear the background, so stale styling cannot survive recycling.
        adapter.onBindViewHolder(holder, 0)
        assertEquals("1", holder.mBinding.tvNumber.text.toString())
        assertEquals(ContextCompat.getColor(context, R.color.black), holder.mBinding.tvNumber.currentTextColor)
        assertNull(holder.mBinding.constMain.background)
    }

    @Test
    fun pairRowsBindBothWays() {
        val inflater = LayoutInflater.from(app)
        val pair = PairsModel(0, "20")
        val row = ItemPairsBinding.inflate(inflater, null, false)
        // The generic setVariable with the generated BR.model id is used here; the digit row below
        // uses the typed setModel setter.
        row.setVariable(BR.model, pair)
        row.executePendingBindings()
        // A pair created with 0 is expected to display as "000".
        assertEquals("000", row.tvPair.text.toString())
        assertEquals("20", row.edValue.text.toString())
        // The edit field is two-way bound, so typing writes straight back into the model's
        // pairPoint without any explicit save.
        row.edValue.setText("35")
        assertEquals("35", pair.pairPoint)

        val digits = PairsModelDigits("07", null)
        val digitRow = ItemPairsDigitsBinding.inflate(inflater, null, false)
        digitRow.setModel(digits)
        digitRow.executePendingBindings()
        assertEquals("07", digitRow.tvPair.text.toString())
        digitRow.edValue.setText("15")
        assertEquals("15", digits.pairPoint)
    }
}
