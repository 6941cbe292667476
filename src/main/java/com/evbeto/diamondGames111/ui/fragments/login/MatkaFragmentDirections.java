/*
 * Builds the navigation request for the action from MatkaFragment to LoginFragment; it carries
 * only an action ID and no arguments.
 */
package com.evbeto.diamondGames111.ui.fragments.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evbeto.diamondGames111.R;

public class MatkaFragmentDirections {
  public static NavDirections actionMatkaFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_matkaFragment_to_loginFragment);
  }
}
