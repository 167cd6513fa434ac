package com.garvalix.android.dydev.component.fragment;

import com.garvalix.android.dydev.module.fragment.QuranPageModule;
import com.garvalix.android.dydev.ui.fragment.QuranPageFragment;
import com.garvalix.android.dydev.ui.fragment.TabletFragment;
import com.garvalix.android.dydev.ui.fragment.TranslationFragment;

/** The graph of one set of pages, a child of a pager activity's graph. */
public interface QuranPageComponent {
  void inject(QuranPageFragment quranPageFragment);

  void inject(TabletFragment tabletFragment);

  void inject(TranslationFragment translationFragment);

  interface Builder {
    Builder withQuranPageModule(QuranPageModule quranPageModule);

    QuranPageComponent build();
  }
}
