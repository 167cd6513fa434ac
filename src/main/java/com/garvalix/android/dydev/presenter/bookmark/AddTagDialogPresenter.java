/*
 * Presenter of AddTagDialog that holds only the bookmark model, which the application's graph
 * builds when the dialog attaches.
 */
package com.garvalix.android.dydev.presenter.bookmark;

import com.garvalix.android.dydev.model.bookmark.BookmarkModel;

import javax.inject.Inject;

public class AddTagDialogPresenter {
  private final BookmarkModel bookmarkModel;

  @Inject
  public AddTagDialogPresenter(BookmarkModel bookmarkModel) {
    this.bookmarkModel = bookmarkModel;
  }
}
