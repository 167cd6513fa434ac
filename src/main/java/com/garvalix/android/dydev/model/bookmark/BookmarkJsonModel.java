/*
 * Stateless; its empty injectable constructor lets any graph build one on demand.
 */
package com.garvalix.android.dydev.model.bookmark;

import javax.inject.Inject;

public class BookmarkJsonModel {
  @Inject
  public BookmarkJsonModel() {}
}
