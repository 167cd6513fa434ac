/*
 * Fragment that builds a page graph on attach, from its arguments and its host pager's graph, then
 * injects both the page and the translation presenters from it.
 */
package com.garvalix.android.dydev.ui.fragment;

import android.app.Fragment;
import android.content.Context;

import com.garvalix.android.dydev.presenter.quran.QuranPagePresenter;
import com.garvalix.android.dydev.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.garvalix.android.dydev.presenter.translation.TranslationPresenter;
import com.garvalix.android.dydev.ui.helpers.AyahSelectedListener;
import com.garvalix.android.dydev.util.QuranSettings;

import javax.inject.Inject;

public class TabletFragment extends Fragment {
  @Inject QuranSettings quranSettings;
  @Inject AyahTrackerPresenter ayahTrackerPresenter;
  @Inject QuranPagePresenter quranPagePresenter;
  @Inject TranslationPresenter translationPresenter;
  @Inject AyahSelectedListener ayahSelectedListener;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Needs a PagerActivity host and a PAGES array in its arguments; both presenters then hold
    // that same array instance.
    QuranPageFragment.buildPageComponent(this).inject(this);
  }
}
