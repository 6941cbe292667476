/*
 * Inflates the main layout through view binding, then links its navigation view to the
 * NavController of the nav_host_fragment container. Picking an item then navigates to the
 * destination with the same id, and the checked item follows navigation.
 */
package com.evbeto.diamondGames111.ui.activities

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.evbeto.diamondGames111.R
import com.evbeto.diamondGames111.databinding.ActivityMainBinding
import com.evbeto.diamondGames111.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Hosts home_graph; the drawer's items are destinations of that graph. */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var mPref: MatkaPref

    lateinit var mBinding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Runs after setContentView, since the fragment exists only once the layout is inflated.
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        NavigationUI.setupWithNavController(mBinding.navView, navHost.navController)
    }
}
