/*
 * Needs AyahInfoDatabaseProvider and, through it, the pager module's width string, so it is built
 * for the page presenter inside a page graph.
 */
package com.garvalix.android.dydev.model.quran;

import com.garvalix.android.dydev.data.AyahInfoDatabaseProvider;

import javax.inject.Inject;

public class CoordinatesModel {
  private final AyahInfoDatabaseProvider ayahInfoDatabaseProvider;

  @Inject
  public CoordinatesModel(AyahInfoDatabaseProvider ayahInfoDatabaseProvider) {
    this.ayahInfoDatabaseProvider = ayahInfoDatabaseProvider;
  }
}
