/*
 * Wraps only the bookmarks adapter; QuranActivity, the recent-page presenter and BookmarkModel
 * each request it.
 */
package com.garvalix.android.dydev.model.bookmark;

import com.garvalix.android.dydev.database.BookmarksDBAdapter;

import javax.inject.Inject;

public class RecentPageModel {
  private final BookmarksDBAdapter bookmarksDBAdapter;

  @Inject
  public RecentPageModel(BookmarksDBAdapter bookmarksDBAdapter) {
    this.bookmarksDBAdapter = bookmarksDBAdapter;
  }
}
