/*
 * Declares one method that takes the fragment whose fields are to be injected.
 */
package com.evbeto.diamondGames111.ui.fragments.home.fragments;

public interface HalfSangamBNewFragment_GeneratedInjector {
  void injectHalfSangamBNewFragment(HalfSangamBNewFragment halfSangamBNewFragment);
}
