/*
 * Activity that gets its import presenter from the application's graph.
 */
package com.garvalix.android.dydev;

import android.app.Activity;
import android.os.Bundle;

import com.garvalix.android.dydev.presenter.QuranImportPresenter;

import javax.inject.Inject;

public class QuranImportActivity extends Activity {
  @Inject QuranImportPresenter quranImportPresenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((QuranApplication) getApplication()).getApplicationComponent().inject(this);
    // Injecting before super.onCreate sets the presenter before the framework's creation steps
    // run.
    super.onCreate(savedInstanceState);
  }
}
