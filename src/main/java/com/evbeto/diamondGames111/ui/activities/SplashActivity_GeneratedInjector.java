/*
 * Declares the single method used to member-inject a SplashActivity instance.
 */
package com.evbeto.diamondGames111.ui.activities;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
