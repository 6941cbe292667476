/*
 * Declares one method, injectSignUpFragment, which accepts a SignUpFragment instance to act on.
 */
package com.evbeto.diamondGames111.ui.fragments.login;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
