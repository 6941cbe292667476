/*
 * Declares one method, injectSetNewPinFragment, which accepts a SetNewPinFragment instance to act
 * on.
 */
package com.evbeto.diamondGames111.ui.fragments.login;

public interface SetNewPinFragment_GeneratedInjector {
  void injectSetNewPinFragment(SetNewPinFragment setNewPinFragment);
}
