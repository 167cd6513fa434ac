/*
 * Presenter for the import activity, built from the application context and the two bookmark
 * models.
 */
package com.garvalix.android.dydev.presenter;

import android.content.Context;

import com.garvalix.android.dydev.model.bookmark.BookmarkImportExportModel;
import com.garvalix.android.dydev.model.bookmark.BookmarkModel;

import javax.inject.Inject;

public class QuranImportPresenter {
  private final Context context;
  /**
   * The presenter also holds its own BookmarkModel reference, so it reaches bookmarks both
   * directly and through this model.
   */
  private final BookmarkImportExportModel bookmarkImportExportModel;
  private final BookmarkModel bookmarkModel;

  @Inject
  public QuranImportPresenter(
      Context context,
      BookmarkImportExportModel bookmarkImportExportModel,
      BookmarkModel bookmarkModel) {
    this.context = context;
    this.bookmarkImportExportModel = bookmarkImportExportModel;
    this.bookmarkModel = bookmarkModel;
  }
}
