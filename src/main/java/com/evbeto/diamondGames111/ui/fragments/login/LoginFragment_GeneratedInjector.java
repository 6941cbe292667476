/*
 * Declares one method, injectLoginFragment, which accepts a LoginFragment instance to act on.
 */
package com.evbeto.diamondGames111.ui.fragments.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
