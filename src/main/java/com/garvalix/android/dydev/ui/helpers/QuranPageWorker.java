/*
 * Holds the context, the HTTP client and the width string, for example "1080" on a 1080-pixel-wide
 * display. The width string ties it to a pager or page graph.
 */
package com.garvalix.android.dydev.ui.helpers;

import android.content.Context;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class QuranPageWorker {
  private final Context context;
  private final OkHttpClient okHttpClient;
  private final String widthParameter;

  @Inject
  public QuranPageWorker(Context context, OkHttpClient okHttpClient, String widthParameter) {
    this.context = context;
    this.okHttpClient = okHttpClient;
    this.widthParameter = widthParameter;
  }
}
