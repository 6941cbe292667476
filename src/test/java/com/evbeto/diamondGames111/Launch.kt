package com.evbeto.diamondGames111

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HomeFragment
import org.junit.Test

/**
 * The start command, not a test (surefire skips it unless named): `mvn -q test -Dtest=Launch`
 * starts the stand-in server, launches the app from its splash screen and prints what the home
 * screen shows.
 */
class Launch : AppTestBase() {
    @Test
    fun run() {
        launchApp().use { scenario ->
            scenario.onActivity { activity ->
                val home = activity.current() as HomeFragment
                waitFor("markets") { home.rows(R.id.rvMarkets) > 0 }
                println("---- screen of ${activity.javaClass.simpleName} (server ${server.baseUrl()}) ----")
                printTexts(home.requireView())
            }
        }
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
