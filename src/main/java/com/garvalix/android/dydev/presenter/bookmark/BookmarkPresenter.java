/*
 * Presenter that BookmarksFragment receives from the application's graph when it attaches. It is
 * built from the context, the bookmark model, the settings and the Arabic database helper.
 */
package com.garvalix.android.dydev.presenter.bookmark;

import android.content.Context;

import com.garvalix.android.dydev.model.bookmark.BookmarkModel;
import com.garvalix.android.dydev.model.translation.ArabicDatabaseUtils;
import com.garvalix.android.dydev.util.QuranSettings;

import javax.inject.Inject;

public class BookmarkPresenter {
  private final Context context;
  private final BookmarkModel bookmarkModel;
  /**
   * Settings come from a provider with no scope, so this is a fresh object reading the shared
   * default preferences.
   */
  private final QuranSettings quranSettings;
  private final ArabicDatabaseUtils arabicDatabaseUtils;

  @Inject
  public BookmarkPresenter(
      Context context,
      BookmarkModel bookmarkModel,
      QuranSettings quranSettings,
      ArabicDatabaseUtils arabicDatabaseUtils) {
    this.context = context;
    this.bookmarkModel = bookmarkModel;
    this.quranSettings = quranSettings;
    this.arabicDatabaseUtils = arabicDatabaseUtils;
  }
}
