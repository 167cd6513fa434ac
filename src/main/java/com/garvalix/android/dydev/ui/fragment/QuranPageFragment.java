package com.garvalix.android.dydev.ui.fragment;

import android.app.Fragment;
import android.content.Context;

import com.garvalix.android.dydev.module.fragment.QuranPageModule;
import com.garvalix.android.dydev.presenter.quran.QuranPagePresenter;
import com.garvalix.android.dydev.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.garvalix.android.dydev.ui.PagerActivity;
import com.garvalix.android.dydev.ui.helpers.AyahSelectedListener;
import com.garvalix.android.dydev.util.QuranSettings;

import javax.inject.Inject;

public class QuranPageFragment extends Fragment {
  /** Arguments key of the page numbers, an {@code Integer[]}, that each page fragment shows. */
  public static final String PAGES = "pages";

  @Inject QuranSettings quranSettings;
  @Inject QuranPagePresenter quranPagePresenter;
  @Inject AyahTrackerPresenter ayahTrackerPresenter;
  @Inject AyahSelectedListener ayahSelectedListener;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    Integer[] pages = (Integer[]) getArguments().getSerializable(PAGES);
    ((PagerActivity) context)
        .getPagerActivityComponent()
        .quranPageComponentBuilder()
        .withQuranPageModule(new QuranPageModule(pages))
        .build()
        .inject(this);
  }
}
