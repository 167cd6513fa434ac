/*
 * Fragment whose translation and ayah tracker presenters come from a page graph it builds from its
 * arguments on attach.
 */
package com.garvalix.android.dydev.ui.fragment;

import android.app.Fragment;
import android.content.Context;

import com.garvalix.android.dydev.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.garvalix.android.dydev.presenter.translation.TranslationPresenter;
import com.garvalix.android.dydev.util.QuranSettings;

import javax.inject.Inject;

public class TranslationFragment extends Fragment {
  @Inject QuranSettings quranSettings;
  @Inject TranslationPresenter translationPresenter;
  @Inject AyahTrackerPresenter ayahTrackerPresenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Uses the page fragment's helper, so it also needs a pager host and a PAGES argument.
    QuranPageFragment.buildPageComponent(this).inject(this);
  }
}
