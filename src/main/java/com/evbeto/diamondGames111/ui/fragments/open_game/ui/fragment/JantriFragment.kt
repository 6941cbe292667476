/*
 * Plain fragment with no members of its own; everything comes from Fragment.
 */
package com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment

import androidx.fragment.app.Fragment

class JantriFragment : Fragment()
