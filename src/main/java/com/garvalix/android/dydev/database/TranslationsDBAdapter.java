/*
 * Public, injectable holder of the package-private translations helper, so classes in other
 * packages can depend on the translations database through it.
 */
package com.garvalix.android.dydev.database;

import android.content.Context;

import javax.inject.Inject;

public class TranslationsDBAdapter {
  private final Context context;
  private final TranslationsDBHelper translationsDBHelper;

  @Inject
  public TranslationsDBAdapter(Context context, TranslationsDBHelper translationsDBHelper) {
    this.context = context;
    this.translationsDBHelper = translationsDBHelper;
  }
}
