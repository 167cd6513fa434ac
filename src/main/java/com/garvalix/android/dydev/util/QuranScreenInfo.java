package com.garvalix.android.dydev.util;

import android.util.DisplayMetrics;

/** The display's size, which picks the width of the page images. */
public class QuranScreenInfo {
  private final int width;

  public QuranScreenInfo(DisplayMetrics metrics) {
    width = metrics.widthPixels;
  }

  public String getWidthParam() {
    return String.valueOf(width);
  }
}
