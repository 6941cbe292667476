package com.evbeto.diamondGames111

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.evbeto.diamondGames111.ui.activities.MainActivity
import com.evbeto.diamondGames111.ui.activities.SplashActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.StubServer
import java.nio.file.Path

/**
 * Runs each test against a fresh stand-in server on a free loopback port, the app pointed at it
 * through the matka.baseUrl setting.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    lateinit var server: StubServer
    private val crashes = mutableListOf<Throwable>()
    private var handler: Thread.UncaughtExceptionHandler? = null

    val app: MatkaApplication get() = ApplicationProvider.getApplicationContext()

    @Before
    fun startServer() {
        server = StubServer.start(0, Path.of("stubs/data.json"))
        System.setProperty("matka.baseUrl", server.baseUrl())
        // An exception thrown on the main thread outside the looper (in a coroutine) kills the app.
        handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes.add(e) }
    }

    @After
    fun stopServer() {
        server.stop()
        Thread.currentThread().uncaughtExceptionHandler = handler
        crashes.firstOrNull()?.let { throw AssertionError("app crashed", it) }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until cond holds (the app's requests finish on other threads). */
    fun waitFor(what: String = "condition", cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        idle()
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(5)
            idle()
        }
    }

    @Suppress("DEPRECATION")
    fun offline() = shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

    /** Starts the app as a user does: the splash screen loads the account, then MainActivity opens. */
    fun launchApp(beforeMain: () -> Unit = {}): ActivityScenario<MainActivity> {
        ActivityScenario.launch(SplashActivity::class.java).use {
            waitFor("MainActivity to start") { shadowOf(app).peekNextStartedActivity() != null }
        }
        beforeMain()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        // Home's progress dialog is modal: a user goes on once the markets have loaded.
        scenario.onActivity { waitFor("home to load") { !progressShown() } }
        return scenario
    }

    /** The app's progress dialog (a ProgressBar alone) still covers the screen. */
    fun progressShown() = ShadowDialog.getShownDialogs().any {
        it.isShowing && it.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is ProgressBar
    }

    fun MainActivity.navHost() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /** The destination on top of the back stack (a dialog destination included). */
    fun MainActivity.current(): Fragment = navHost().childFragmentManager.fragments.last()

    fun <T : View> Fragment.view(id: Int): T = requireView().findViewById(id)

    fun Fragment.click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    fun Fragment.type(id: Int, text: String) = view<EditText>(id).setText(text)

    fun Fragment.text(id: Int) = view<TextView>(id).text.toString()

    fun Fragment.rows(id: Int = R.id.recyclerView) = view<RecyclerView>(id).adapter!!.itemCount

    /** The dialog shown with this tag, by this fragment manager or any below it. */
    fun FragmentManager.dialog(tag: String): DialogFragment? =
        (findFragmentByTag(tag) as? DialogFragment)?.takeIf { it.dialog?.isShowing == true }
            ?: fragments.firstNotNullOfOrNull { it.childFragmentManager.dialog(tag) }

    fun DialogFragment.message(): String = requireView().findViewById<TextView>(R.id.tvMessage).text.toString()
}
