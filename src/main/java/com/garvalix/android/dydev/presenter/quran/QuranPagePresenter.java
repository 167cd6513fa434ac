/*
 * Presenter for the page and tablet fragments. It can be built only inside a page graph, because
 * the pages array comes from the page module and the worker needs the pager module's width.
 */
package com.garvalix.android.dydev.presenter.quran;

import com.garvalix.android.dydev.model.bookmark.BookmarkModel;
import com.garvalix.android.dydev.model.quran.CoordinatesModel;
import com.garvalix.android.dydev.ui.helpers.QuranPageWorker;
import com.garvalix.android.dydev.util.QuranSettings;

import javax.inject.Inject;

public class QuranPagePresenter {
  private final BookmarkModel bookmarkModel;
  private final CoordinatesModel coordinatesModel;
  private final QuranSettings quranSettings;
  private final QuranPageWorker quranPageWorker;
  /**
   * The same array the fragment read from its arguments; for example, pages 3 and 4 give [3, 4].
   */
  private final Integer[] pages;

  @Inject
  public QuranPagePresenter(
      BookmarkModel bookmarkModel,
      CoordinatesModel coordinatesModel,
      QuranSettings quranSettings,
      QuranPageWorker quranPageWorker,
      Integer[] pages) {
    this.bookmarkModel = bookmarkModel;
    this.coordinatesModel = coordinatesModel;
    this.quranSettings = quranSettings;
    this.quranPageWorker = quranPageWorker;
    this.pages = pages;
  }
}
