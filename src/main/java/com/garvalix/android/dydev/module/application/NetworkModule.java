package com.garvalix.android.dydev.module.application;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

@Module
public class NetworkModule {
  /**
   * Default client for the download service, the page worker and the translation manager.
   */
  @Provides
  static OkHttpClient provideOkHttpClient() {
    return new OkHttpClient();
  }
}
