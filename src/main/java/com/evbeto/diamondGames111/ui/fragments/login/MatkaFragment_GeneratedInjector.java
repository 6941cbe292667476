/*
 * Declares one method, injectMatkaFragment, which accepts a MatkaFragment instance to act on.
 */
package com.evbeto.diamondGames111.ui.fragments.login;

public interface MatkaFragment_GeneratedInjector {
  void injectMatkaFragment(MatkaFragment matkaFragment);
}
