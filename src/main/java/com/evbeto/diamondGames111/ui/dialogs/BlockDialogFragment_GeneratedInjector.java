/*
 * Declares the single method used to member-inject a BlockDialogFragment instance.
 */
package com.evbeto.diamondGames111.ui.dialogs;

public interface BlockDialogFragment_GeneratedInjector {
  void injectBlockDialogFragment(BlockDialogFragment blockDialogFragment);
}
