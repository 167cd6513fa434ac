/*
 * Adds two bindings to its graph: the pager activity as the ayah listener, and the display width
 * as a string.
 */
package com.garvalix.android.dydev.module.activity;

import com.garvalix.android.dydev.ui.PagerActivity;
import com.garvalix.android.dydev.ui.helpers.AyahSelectedListener;
import com.garvalix.android.dydev.util.QuranScreenInfo;

import dagger.Module;
import dagger.Provides;

@Module
public class PagerActivityModule {
  private final PagerActivity pagerActivity;

  public PagerActivityModule(PagerActivity pagerActivity) {
    this.pagerActivity = pagerActivity;
  }

  @Provides
  AyahSelectedListener provideAyahSelectedListener() {
    return pagerActivity;
  }

  @Provides
  String provideImageWidth(QuranScreenInfo screenInfo) {
    // Decimal pixel width, passed to the page worker and the ayah info provider. For example, a
    // 1080-pixel-wide display gives "1080".
    return screenInfo.getWidthParam();
  }
}
