/*
 * Declares the single call the app component uses to inject a MatkaApplication.
 */
package com.evbeto.diamondGames111;

public interface MatkaApplication_GeneratedInjector {
  void injectMatkaApplication(MatkaApplication matkaApplication);
}
