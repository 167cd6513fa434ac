/*
 * Activity that owns the child graph for its pages. In onCreate it builds that graph from the
 * application's graph, with a module wrapping itself, and injects its own fields. Restored
 * fragments then attach and pull the graph through the getter. The graph lives as long as this
 * activity instance, and each page fragment builds its own page graph from it.
 */
package com.garvalix.android.dydev.ui;

import android.app.Activity;
import android.os.Bundle;

import com.garvalix.android.dydev.QuranApplication;
import com.garvalix.android.dydev.component.activity.PagerActivityComponent;
import com.garvalix.android.dydev.data.AyahInfoDatabaseProvider;
import com.garvalix.android.dydev.database.TranslationsDBAdapter;
import com.garvalix.android.dydev.model.bookmark.BookmarkModel;
import com.garvalix.android.dydev.model.translation.ArabicDatabaseUtils;
import com.garvalix.android.dydev.module.activity.PagerActivityModule;
import com.garvalix.android.dydev.presenter.bookmark.RecentPagePresenter;
import com.garvalix.android.dydev.ui.helpers.AyahSelectedListener;
import com.garvalix.android.dydev.ui.helpers.QuranPageWorker;
import com.garvalix.android.dydev.util.QuranScreenInfo;
import com.garvalix.android.dydev.util.QuranSettings;

import javax.inject.Inject;

/**
 * Being the listener lets the module bind this activity as AyahSelectedListener for the page
 * fragments.
 */
public class PagerActivity extends Activity implements AyahSelectedListener {
  @Inject QuranPageWorker quranPageWorker;
  @Inject BookmarkModel bookmarkModel;
  @Inject RecentPagePresenter recentPagePresenter;
  @Inject AyahInfoDatabaseProvider ayahInfoDatabaseProvider;
  @Inject QuranSettings quranSettings;
  @Inject QuranScreenInfo quranScreenInfo;
  @Inject ArabicDatabaseUtils arabicDatabaseUtils;
  @Inject TranslationsDBAdapter translationsDBAdapter;

  /**
   * Null until onCreate sets it; a fragment attaching earlier would get null from the getter.
   */
  private PagerActivityComponent pagerActivityComponent;

  /** Built before the fragments restored by {@code super.onCreate} attach and ask for it. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    pagerActivityComponent =
        ((QuranApplication) getApplication())
            .getApplicationComponent()
            .pagerActivityComponentBuilder()
            .withPagerActivityModule(new PagerActivityModule(this))
            .build();
    pagerActivityComponent.inject(this);
    super.onCreate(savedInstanceState);
  }

  public PagerActivityComponent getPagerActivityComponent() {
    return pagerActivityComponent;
  }
}
