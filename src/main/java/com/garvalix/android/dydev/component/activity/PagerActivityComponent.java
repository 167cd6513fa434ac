/*
 * Child graph of a pager activity. It injects the activity and its inline translation fragment,
 * and it hands out builders for page graphs.
 */
package com.garvalix.android.dydev.component.activity;

import com.garvalix.android.dydev.component.fragment.QuranPageComponent;
import com.garvalix.android.dydev.module.activity.PagerActivityModule;
import com.garvalix.android.dydev.ui.PagerActivity;
import com.garvalix.android.dydev.ui.fragment.AyahTranslationFragment;

/** The graph of one pager activity, a child of the application's graph. */
public interface PagerActivityComponent {
  /**
   * Each attaching page fragment calls this, so each fragment gets a graph for its own pages.
   */
  QuranPageComponent.Builder quranPageComponentBuilder();

  void inject(PagerActivity pagerActivity);

  void inject(AyahTranslationFragment ayahTranslationFragment);

  interface Builder {
    Builder withPagerActivityModule(PagerActivityModule pagerModule);

    PagerActivityComponent build();
  }
}
