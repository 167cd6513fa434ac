/*
 * Fragment that gets its bookmark and contextual-mode presenters from the application's graph when
 * it attaches, so it works under any host activity.
 */
package com.garvalix.android.dydev.ui.fragment;

import android.app.Fragment;
import android.content.Context;

import com.garvalix.android.dydev.QuranApplication;
import com.garvalix.android.dydev.presenter.bookmark.BookmarkPresenter;
import com.garvalix.android.dydev.presenter.bookmark.BookmarksContextualModePresenter;

import javax.inject.Inject;

public class BookmarksFragment extends Fragment {
  @Inject BookmarkPresenter bookmarkPresenter;
  @Inject BookmarksContextualModePresenter bookmarksContextualModePresenter;

  @Override
  public void onAttach(Context context) {
    // Injection follows super.onAttach, so the fields are null until this method returns.
    super.onAttach(context);
    ((QuranApplication) context.getApplicationContext()).getApplicationComponent().inject(this);
  }
}
