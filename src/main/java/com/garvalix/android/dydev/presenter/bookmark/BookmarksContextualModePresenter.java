/*
 * Stateless presenter that BookmarksFragment receives beside the bookmark presenter.
 */
package com.garvalix.android.dydev.presenter.bookmark;

import javax.inject.Inject;

public class BookmarksContextualModePresenter {
  @Inject
  public BookmarksContextualModePresenter() {}
}
