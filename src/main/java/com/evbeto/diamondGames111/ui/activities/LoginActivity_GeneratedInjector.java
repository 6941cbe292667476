/*
 * Declares the single method used to member-inject a LoginActivity instance.
 */
package com.evbeto.diamondGames111.ui.activities;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
