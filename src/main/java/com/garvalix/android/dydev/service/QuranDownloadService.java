/*
 * Service that takes its HTTP client from the application's graph when created.
 */
package com.garvalix.android.dydev.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.garvalix.android.dydev.QuranApplication;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class QuranDownloadService extends Service {
  @Inject OkHttpClient okHttpClient;

  @Override
  public void onCreate() {
    // Unlike the activities, this injects after super.onCreate; the client is still set before
    // onCreate returns.
    super.onCreate();
    ((QuranApplication) getApplication()).getApplicationComponent().inject(this);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
