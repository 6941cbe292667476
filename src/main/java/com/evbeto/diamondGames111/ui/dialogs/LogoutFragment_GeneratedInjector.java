/*
 * Declares the single method used to member-inject a LogoutFragment instance.
 */
package com.evbeto.diamondGames111.ui.dialogs;

public interface LogoutFragment_GeneratedInjector {
  void injectLogoutFragment(LogoutFragment logoutFragment);
}
