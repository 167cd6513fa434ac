/*
 * Fragment injected from the host pager activity's graph on attach.
 */
package com.garvalix.android.dydev.ui.fragment;

import android.app.Fragment;
import android.content.Context;

import com.garvalix.android.dydev.presenter.translation.InlineTranslationPresenter;
import com.garvalix.android.dydev.ui.PagerActivity;
import com.garvalix.android.dydev.util.QuranSettings;

import javax.inject.Inject;

public class AyahTranslationFragment extends Fragment {
  @Inject QuranSettings quranSettings;
  @Inject InlineTranslationPresenter inlineTranslationPresenter;

  @Override
  public void onAttach(Context context) {
    // The host must be a PagerActivity; its graph exists by then, because the activity builds it
    // before super.onCreate.
    super.onAttach(context);
    ((PagerActivity) context).getPagerActivityComponent().inject(this);
  }
}
