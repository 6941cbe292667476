/*
 * Builds the app-wide Dagger component from the application context when it is first needed, and
 * during onCreate casts that component to the injector interface to fill in the MatkaApplication's
 * fields.
 */
package com.evbeto.diamondGames111;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MatkaApplication extends Application implements GeneratedComponentManager {
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerMatkaApplication_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_MatkaApplication.this)).build();
        }
      });

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public boolean injected = false;

  @Override
  public void onCreate() {

    hiltInternalInject();
    super.onCreate();
  }

  public void hiltInternalInject() {
    // The flag turns repeat calls into no-ops, so the fields are injected only once per instance.
    if (!injected) {
      injected = true;
      ((MatkaApplication_GeneratedInjector)generatedComponent()).injectMatkaApplication(UnsafeCasts.<MatkaApplication>unsafeCast(this));
    }
  }
}
