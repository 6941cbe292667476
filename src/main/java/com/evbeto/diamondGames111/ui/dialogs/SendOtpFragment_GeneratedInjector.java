/*
 * Declares the single method used to member-inject a SendOtpFragment instance.
 */
package com.evbeto.diamondGames111.ui.dialogs;

public interface SendOtpFragment_GeneratedInjector {
  void injectSendOtpFragment(SendOtpFragment sendOtpFragment);
}
