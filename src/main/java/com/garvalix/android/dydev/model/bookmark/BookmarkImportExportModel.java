/*
 * Bundles the context with the JSON and bookmark models. Both settings fragments and the import
 * presenter receive it by injection.
 */
package com.garvalix.android.dydev.model.bookmark;

import android.content.Context;

import javax.inject.Inject;

public class BookmarkImportExportModel {
  private final Context context;
  private final BookmarkJsonModel bookmarkJsonModel;
  private final BookmarkModel bookmarkModel;

  @Inject
  public BookmarkImportExportModel(
      Context context, BookmarkJsonModel bookmarkJsonModel, BookmarkModel bookmarkModel) {
    this.context = context;
    this.bookmarkJsonModel = bookmarkJsonModel;
    this.bookmarkModel = bookmarkModel;
  }
}
