/*
 * Holds the context and the width string from the pager module, so only pager and page graphs can
 * build it.
 */
package com.garvalix.android.dydev.data;

import android.content.Context;

import javax.inject.Inject;

public class AyahInfoDatabaseProvider {
  private final Context context;
  private final String widthParameter;

  @Inject
  public AyahInfoDatabaseProvider(Context context, String widthParameter) {
    this.context = context;
    this.widthParameter = widthParameter;
  }
}
