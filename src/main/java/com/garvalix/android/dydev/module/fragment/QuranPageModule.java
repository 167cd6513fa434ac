package com.garvalix.android.dydev.module.fragment;

import dagger.Module;
import dagger.Provides;

@Module
public class QuranPageModule {
  private final Integer[] pages;

  /**
   * Keeps the array it is given without copying it, so every consumer in one page graph sees the
   * same instance.
   */
  public QuranPageModule(Integer... pages) {
    this.pages = pages;
  }

  @Provides
  Integer[] providePages() {
    return pages;
  }
}
