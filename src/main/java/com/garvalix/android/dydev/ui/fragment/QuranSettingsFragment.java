/*
 * Preference fragment that, like the advanced settings fragment, gets the bookmark import/export
 * model from the application's graph on attach.
 */
package com.garvalix.android.dydev.ui.fragment;

import android.content.Context;
import android.preference.PreferenceFragment;

import com.garvalix.android.dydev.QuranApplication;
import com.garvalix.android.dydev.model.bookmark.BookmarkImportExportModel;

import javax.inject.Inject;

public class QuranSettingsFragment extends PreferenceFragment {
  @Inject BookmarkImportExportModel bookmarkImportExportModel;

  @Override
  public void onAttach(Context context) {
    // Injection goes through the application context, so any host activity works.
    super.onAttach(context);
    ((QuranApplication) context.getApplicationContext()).getApplicationComponent().inject(this);
  }
}
