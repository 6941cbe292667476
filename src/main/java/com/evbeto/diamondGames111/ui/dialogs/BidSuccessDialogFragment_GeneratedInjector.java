/*
 * Declares the single method used to member-inject a BidSuccessDialogFragment instance.
 */
package com.evbeto.diamondGames111.ui.dialogs;

public interface BidSuccessDialogFragment_GeneratedInjector {
  void injectBidSuccessDialogFragment(BidSuccessDialogFragment bidSuccessDialogFragment);
}
