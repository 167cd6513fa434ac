/*
 * Keeps the application context; BookmarkPresenter and the pager activity receive it by injection.
 */
package com.garvalix.android.dydev.model.translation;

import android.content.Context;

import javax.inject.Inject;

public class ArabicDatabaseUtils {
  private final Context context;

  @Inject
  public ArabicDatabaseUtils(Context context) {
    this.context = context;
  }
}
