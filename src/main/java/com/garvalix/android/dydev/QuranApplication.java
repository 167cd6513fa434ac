package com.garvalix.android.dydev;

import android.app.Application;

import com.garvalix.android.dydev.component.application.ApplicationComponent;
import com.garvalix.android.dydev.component.application.DaggerApplicationComponent;
import com.garvalix.android.dydev.module.application.ApplicationModule;

/**
 * Builds the application's graph the first time anything asks for it; a device creates content
 * providers before {@link #onCreate()} runs.
 */
public class QuranApplication extends Application {
  private ApplicationComponent applicationComponent;

  public synchronized ApplicationComponent getApplicationComponent() {
    if (applicationComponent == null) {
      applicationComponent =
          DaggerApplicationComponent.builder()
              .applicationModule(new ApplicationModule(this))
              .build();
    }
    return applicationComponent;
  }
}
