/*
 * Plain fragment with no members of its own; everything comes from Fragment.
 */
package com.evbeto.diamondGames111.ui.fragments.star_line.ui.fragments

import androidx.fragment.app.Fragment

class StarLineGamesClosedFragment : Fragment()
