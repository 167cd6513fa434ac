/*
 * Holds the recent-page model; the pager activity receives it when its own child graph injects it.
 */
package com.garvalix.android.dydev.presenter.bookmark;

import com.garvalix.android.dydev.model.bookmark.RecentPageModel;

import javax.inject.Inject;

public class RecentPagePresenter {
  private final RecentPageModel recentPageModel;

  @Inject
  public RecentPagePresenter(RecentPageModel recentPageModel) {
    this.recentPageModel = recentPageModel;
  }
}
