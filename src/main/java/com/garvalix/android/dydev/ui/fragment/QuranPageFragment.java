package com.garvalix.android.dydev.ui.fragment;

import android.app.Fragment;
import android.content.Context;

import com.garvalix.android.dydev.component.fragment.QuranPageComponent;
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
    buildPageComponent(this).inject(this);
  }

  /** Builds, from the host pager's graph, a page graph of the pages in the fragment's arguments. */
  static QuranPageComponent buildPageComponent(Fragment fragment) {
    Integer[] pages = (Integer[]) fragment.getArguments().getSerializable(PAGES);
    return ((PagerActivity) fragment.getActivity())
        .getPagerActivityComponent()
        .quranPageComponentBuilder()
        .withQuranPageModule(new QuranPageModule(pages))
        .build();
  }
}
