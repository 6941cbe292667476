/*
 * Declares the single method used to member-inject a BidClosedDialogFragment instance.
 */
package com.evbeto.diamondGames111.ui.dialogs;

public interface BidClosedDialogFragment_GeneratedInjector {
  void injectBidClosedDialogFragment(BidClosedDialogFragment bidClosedDialogFragment);
}
