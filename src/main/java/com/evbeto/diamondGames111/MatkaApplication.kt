/*
 * Application class that gives CheckNetwork its context in onCreate, before any activity can ask
 * about connectivity.
 */
package com.evbeto.diamondGames111

import com.evbeto.diamondGames111.network.CheckNetwork
import com.evbeto.diamondGames111.preferences.MatkaPref
import javax.inject.Inject

class MatkaApplication : Hilt_MatkaApplication() {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreate() {
        super.onCreate()
        CheckNetwork.init(this)
    }
}
