/*
 * Reports whether the device's active network is connected, using a context that init must store
 * first; calling isNetworkConnected earlier throws, because mContext is lateinit.
 */
package com.evbeto.diamondGames111.network

import android.content.Context
import android.net.ConnectivityManager

object CheckNetwork {
    private lateinit var mContext: Context

    fun init(context: Context) {
        mContext = context.applicationContext
    }

    @Suppress("DEPRECATION")
    fun isNetworkConnected(): Boolean {
        val manager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
