/*
 * Keeps the application context; both translation presenters pass it up to their base class.
 */
package com.garvalix.android.dydev.model.translation;

import android.content.Context;

import javax.inject.Inject;

public class TranslationModel {
  private final Context context;

  @Inject
  public TranslationModel(Context context) {
    this.context = context;
  }
}
