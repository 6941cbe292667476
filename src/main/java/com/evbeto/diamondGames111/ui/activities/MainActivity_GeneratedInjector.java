/*
 * Declares the single method used to member-inject a MainActivity instance.
 */
package com.evbeto.diamondGames111.ui.activities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
