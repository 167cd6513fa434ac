/*
 * Activity that injects a recent-page model and the translation manager presenter from the
 * application's graph before running the framework's onCreate.
 */
package com.garvalix.android.dydev.ui;

import android.app.Activity;
import android.os.Bundle;

import com.garvalix.android.dydev.QuranApplication;
import com.garvalix.android.dydev.model.bookmark.RecentPageModel;
import com.garvalix.android.dydev.presenter.translation.TranslationManagerPresenter;

import javax.inject.Inject;

public class QuranActivity extends Activity {
  @Inject RecentPageModel recentPageModel;
  @Inject TranslationManagerPresenter translationManagerPresenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((QuranApplication) getApplication()).getApplicationComponent().inject(this);
    // Called after injection, so both fields are set for anything it starts.
    super.onCreate(savedInstanceState);
  }
}
