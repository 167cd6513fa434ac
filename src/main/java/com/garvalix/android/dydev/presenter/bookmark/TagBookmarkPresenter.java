/*
 * Presenter of TagBookmarkDialog that holds the bookmark model, which the application's graph
 * builds when that dialog attaches.
 */
package com.garvalix.android.dydev.presenter.bookmark;

import com.garvalix.android.dydev.model.bookmark.BookmarkModel;

import javax.inject.Inject;

public class TagBookmarkPresenter {
  private final BookmarkModel bookmarkModel;

  @Inject
  public TagBookmarkPresenter(BookmarkModel bookmarkModel) {
    this.bookmarkModel = bookmarkModel;
  }
}
