/*
 * Built from the bookmarks adapter and the recent-page model, which itself takes an adapter. The
 * bookmark presenters, the page presenter and the pager activity request it.
 */
package com.garvalix.android.dydev.model.bookmark;

import com.garvalix.android.dydev.database.BookmarksDBAdapter;

import javax.inject.Inject;

public class BookmarkModel {
  private final BookmarksDBAdapter bookmarksDBAdapter;
  private final RecentPageModel recentPageModel;

  @Inject
  public BookmarkModel(BookmarksDBAdapter bookmarksDBAdapter, RecentPageModel recentPageModel) {
    this.bookmarksDBAdapter = bookmarksDBAdapter;
    this.recentPageModel = recentPageModel;
  }
}
