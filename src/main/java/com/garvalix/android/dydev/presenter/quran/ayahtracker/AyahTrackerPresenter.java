/*
 * Stateless presenter given to the page, tablet and translation fragments.
 */
package com.garvalix.android.dydev.presenter.quran.ayahtracker;

import javax.inject.Inject;

public class AyahTrackerPresenter {
  @Inject
  public AyahTrackerPresenter() {}
}
