package com.evbeto.diamondGames111

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evbeto.diamondGames111.ui.activities.MainActivity
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HomeFragment
import com.evbeto.diamondGames111.ui.fragments.navigation.fragments.GamesRatesFragment
import com.evbeto.diamondGames111.ui.fragments.navigation.fragments.InviteAndEarnFragment
import com.evbeto.diamondGames111.ui.fragments.navigation.fragments.SettingsFragment
import com.evbeto.diamondGames111.ui.fragments.navigation.fragments.WithDrawInformationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MenuScreensTest : AppTestBase() {
    /**
     * Runs the drawer item with this id as if it were tapped, and idles so the queued navigation
     * has run before current() is read.
     */
    private fun MainActivity.menu(id: Int): Fragment {
        mBinding.navView.menu.performIdentifierAction(id, 0)
        idle()
        return current()
    }

    /**
     * Gives null until the row at pos has a bound view holder, so every caller waits for a
     * non-null value before it compares texts.
     */
    private fun RecyclerView.rowText(pos: Int, id: Int): String? =
        findViewHolderForAdapterPosition(pos)?.itemView?.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun gameRatesListEachGroupWithItsRates() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val rates = activity.menu(R.id.gamesRatesFragment) as GamesRatesFragment
                // Three rows are the three rate groups the server sends under data; the list is
                // read only after they are bound.
                waitFor("rates") { rates.rows() == 3 }
                assertEquals("1000", rates.text(R.id.tvAmount))
                val rv = rates.view<RecyclerView>(R.id.recyclerView)
                waitFor("rows laid out") { rv.rowText(0, R.id.tvTitle) != null }
                assertEquals("Main Game Win Ratio", rv.rowText(0, R.id.tvTitle))
                // Each group row holds its own nested RecyclerView of rate strings; the first
                // group carries five, and its first string is compared whole.
                val child = rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.itemRV)
                assertEquals(5, child.adapter!!.itemCount)
                waitFor("rates laid out") { child.rowText(0, R.id.tvGameType) != null }
                assertEquals("Single Digit 10 : 95", child.rowText(0, R.id.tvGameType))
            }
        }
    }

    @Test
    fun inviteShowsCodeAndReferralsCopiesAndShares() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val invite = activity.menu(R.id.inviteAndEarnFragment) as InviteAndEarnFragment
                // Bonus and own code are read with no wait, so they are already on screen when the
                // fragment opens; only the referral list waits for a reply.
                assertEquals("50", invite.text(R.id.tvBonus))
                assertEquals("DG1234", invite.text(R.id.edOwnCode))
                waitFor("referrals") { invite.rows() == 2 }
                assertEquals("\u20b9 75", invite.text(R.id.tvTotalEarned))
                assertEquals("2", invite.text(R.id.tvTotalReferred))
                val rv = invite.view<RecyclerView>(R.id.recyclerView)
                waitFor("rows laid out") { rv.rowText(0, R.id.tvName) != null }
                assertEquals("Ravi Kumar", rv.rowText(0, R.id.tvName))
                assertEquals("\u20b9 50", rv.rowText(0, R.id.tvEarned))

                // Copy puts the own code on the system clipboard and reports it with a toast; both
                // are read back through ClipboardManager and Robolectric's toast shadow.
                invite.click(R.id.copy)
                val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
                assertEquals("DG1234", clip.getItemAt(0).text.toString())
                assertEquals("Invite code copy", ShadowToast.getTextOfLatestToast())

                invite.click(R.id.btnShare)
                // nextStartedActivity takes the next intent started through the application, here
                // the chooser launched by share. Its EXTRA_INTENT is the wrapped ACTION_SEND that
                // carries the code as text.
                val chooser = shadowOf(app).nextStartedActivity
                assertEquals(Intent.ACTION_CHOOSER, chooser.action)
                // The untyped getParcelableExtra is deprecated from API 33 onward; the suppression
                // keeps this single call that works on every level.
                @Suppress("DEPRECATION")
                val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
                assertEquals(Intent.ACTION_SEND, send.action)
                assertEquals("DG1234", send.getStringExtra(Intent.EXTRA_TEXT))
            }
        }
    }

    @Test
    fun settingsStoreAppLockAndSwitchServerNotifications() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val settings = activity.menu(R.id.settingsFragment) as SettingsFragment
                val general = settings.view<CompoundButton>(R.id.generalNotification)
                val starline = settings.view<CompoundButton>(R.id.starlineSwitch)
                val desawar = settings.view<CompoundButton>(R.id.desawarSwitch)
                assertEquals(listOf(true, true, false), listOf(general.isChecked, starline.isChecked, desawar.isChecked))

                settings.click(R.id.swAppLock)
                // The app lock switch is checked at once, with no wait, because no server reply is
                // awaited before the preference is read.
                assertTrue(app.mPref.getIsUserLoginWithPin("IS_USER_LOGIN_WITH_MPIN"))

                settings.click(R.id.desawarSwitch)
                waitFor("desawar on") { server.notification("desawar") == 1 && !progressShown() }
                assertEquals(1, app.mPref.getDesawarNotification("desawar_noti"))
                assertEquals("Desawar notification enabled", ShadowToast.getTextOfLatestToast())

                settings.click(R.id.generalNotification)
                // General and starline both start at 1, so each tap toggles them to 0; starline's
                // server key is startLine.
                waitFor("general off") { server.notification("general") == 0 && !progressShown() }
                assertEquals(0, app.mPref.getGeneralNotification("general_noti"))

                settings.click(R.id.starlineSwitch)
                waitFor("starline off") { server.notification("startLine") == 0 && !progressShown() }
                assertEquals(0, app.mPref.getStartLineNotification("startline_noti"))
            }
        }
    }

    @Test
    fun withdrawInformationRendersTheStoredRules() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val info = activity.menu(R.id.withDrawInformationFragment) as WithDrawInformationFragment
                val text = info.text(R.id.tvInfo)
                // The text doubles as the failure message, so a mismatch prints what was really
                // rendered; the missing tag shows the rules were rendered as HTML, not printed
                // raw.
                assertTrue(text, text.startsWith("Withdraw rules\nWithdrawals are processed"))
                assertFalse(text.contains("<b>"))
            }
        }
    }

    @Test
    fun menuScreensOfflineAndServerDown() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                server.stop()
                // With the server already stopped, each request fails; the test only waits for the
                // progress dialog to go and then expects empty lists.
                val rates = activity.menu(R.id.gamesRatesFragment)
                waitFor("rates fail") { !progressShown() }
                assertEquals(0, rates.rows())
                val invite = activity.menu(R.id.inviteAndEarnFragment)
                waitFor("referrals fail") { !progressShown() }
                assertEquals(0, invite.rows())
                val settings = activity.menu(R.id.settingsFragment)
                settings.click(R.id.desawarSwitch)
                waitFor("change fails") { !progressShown() }

                // Offline, each screen shows the internet dialog in its child fragment manager.
                offline()
                for (id in listOf(R.id.gamesRatesFragment, R.id.inviteAndEarnFragment)) {
                    assertNotNull(activity.menu(id).childFragmentManager.dialog("internet"))
                }
                val s2 = activity.menu(R.id.settingsFragment)
                s2.click(R.id.starlineSwitch)
                assertNotNull(s2.childFragmentManager.dialog("internet"))
                assertEquals(1, app.mPref.getStartLineNotification("startline_noti"))
                assertEquals(1, server.notification("startLine"))
            }
        }
    }

    @Test
    fun screensComeBackThroughTheDrawerAndLetGoOfSystemBack() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                for (id in listOf(R.id.gamesRatesFragment, R.id.inviteAndEarnFragment, R.id.settingsFragment)) {
                    // Home's progress dialog keeps the drawer out of reach until its markets load.
                    waitFor { !progressShown() }
                    val left = activity.menu(id)
                    waitFor { !progressShown() }
                    // The drawer keeps the screen on its saved stack; back on it, it loads once more.
                    activity.menu(R.id.withDrawInformationFragment)
                    // The screen it left no longer listens for replies.
                    val vm = when (left) {
                        is GamesRatesFragment -> left.mNavigationViewModel
                        is InviteAndEarnFragment -> left.mNavigationViewModel
                        else -> (left as SettingsFragment).mNavigationViewModel
                    }
                    // All three LiveData fields are checked whichever screen was left, so one
                    // assertion serves every round.
                    assertFalse(listOf(vm.mGameRatesResponse, vm.mReferralResponse, vm.mNotificationChangeResponse).any { it.hasObservers() })
                    val screen = activity.menu(id)
                    waitFor { !progressShown() }
                    if (screen is SettingsFragment) {
                        // The second visit must add exactly one toast for one switch change; an
                        // observer still attached from the first visit would add another.
                        val toasts = ShadowToast.shownToastCount()
                        screen.click(R.id.desawarSwitch)
                        // Settings comes up only once in this loop, so desawar goes from 0 to 1
                        // here, as in the settings test.
                        waitFor { server.notification("desawar") == 1 && !progressShown() }
                        assertEquals(toasts + 1, ShadowToast.shownToastCount())
                    }
                    screen.click(R.id.back)
                    assertTrue(activity.current() is HomeFragment)
                    // System back on another screen, after this one is gone.
                    activity.menu(R.id.myBidsFragment)
                    // My Bids is opened only after the left screen is gone, so system back is
                    // checked on a screen this loop never loaded, and it too must land on Home.
                    activity.onBackPressedDispatcher.onBackPressed()
                    idle()
                    assertTrue(activity.current() is HomeFragment)
                }
            }
        }
    }
}
