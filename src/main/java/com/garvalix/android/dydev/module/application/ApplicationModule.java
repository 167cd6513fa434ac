/*
 * Supplies application-wide bindings built from the Application that the application class passes
 * in.
 */
package com.garvalix.android.dydev.module.application;

import android.app.Application;
import android.content.Context;

import com.garvalix.android.dydev.util.QuranScreenInfo;
import com.garvalix.android.dydev.util.QuranSettings;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {
  private final Application application;

  public ApplicationModule(Application application) {
    this.application = application;
  }

  /**
   * Every injected Context is the Application, never an activity.
   */
  @Provides
  Context provideApplicationContext() {
    return application;
  }

  @Provides
  QuranSettings provideQuranSettings() {
    // Has no scope, so each request builds a new settings object over the same default
    // preferences.
    return new QuranSettings(application);
  }

  @Provides
  QuranScreenInfo provideQuranScreenInfo() {
    return new QuranScreenInfo(application.getResources().getDisplayMetrics());
  }
}
