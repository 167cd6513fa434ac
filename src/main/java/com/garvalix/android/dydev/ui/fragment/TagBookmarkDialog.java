/*
 * Dialog that gets its tag bookmark presenter from the application's graph when it attaches.
 */
package com.garvalix.android.dydev.ui.fragment;

import android.app.DialogFragment;
import android.content.Context;

import com.garvalix.android.dydev.QuranApplication;
import com.garvalix.android.dydev.presenter.bookmark.TagBookmarkPresenter;

import javax.inject.Inject;

public class TagBookmarkDialog extends DialogFragment {
  @Inject TagBookmarkPresenter tagBookmarkPresenter;

  @Override
  public void onAttach(Context context) {
    // Injection follows super.onAttach and goes through the application context, so any host
    // activity works.
    super.onAttach(context);
    ((QuranApplication) context.getApplicationContext()).getApplicationComponent().inject(this);
  }
}
