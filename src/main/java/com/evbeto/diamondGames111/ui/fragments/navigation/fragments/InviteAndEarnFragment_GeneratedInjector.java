/*
 * Declares the one method through which an InviteAndEarnFragment instance has its dependencies
 * injected.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.fragments;

public interface InviteAndEarnFragment_GeneratedInjector {
  void injectInviteAndEarnFragment(InviteAndEarnFragment inviteAndEarnFragment);
}
