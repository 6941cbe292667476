/*
 * Declares the one method through which a ChartsFragment instance has its dependencies injected.
 */
package com.evbeto.diamondGames111.ui.fragments.navigation.fragments;

public interface ChartsFragment_GeneratedInjector {
  void injectChartsFragment(ChartsFragment chartsFragment);
}
