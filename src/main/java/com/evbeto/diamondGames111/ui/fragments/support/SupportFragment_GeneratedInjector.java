/*
 * Declares one callback that fills a SupportFragment's injected members.
 */
package com.evbeto.diamondGames111.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
