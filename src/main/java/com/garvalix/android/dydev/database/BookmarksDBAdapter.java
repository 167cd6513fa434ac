/*
 * Has no injectable constructor, so DatabaseModule builds it from the graph's Context.
 */
package com.garvalix.android.dydev.database;

import android.content.Context;

public class BookmarksDBAdapter {
  private final Context context;

  public BookmarksDBAdapter(Context context) {
    this.context = context;
  }
}
