/*
 * Content provider that takes its settings and translations adapter from the application's graph
 * when the system creates it.
 */
package com.garvalix.android.dydev.data;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.garvalix.android.dydev.QuranApplication;
import com.garvalix.android.dydev.database.TranslationsDBAdapter;
import com.garvalix.android.dydev.util.QuranSettings;

import javax.inject.Inject;

public class QuranDataProvider extends ContentProvider {
  @Inject QuranSettings quranSettings;
  @Inject TranslationsDBAdapter translationsDBAdapter;

  /**
   * Android creates providers before Application.onCreate, so injection goes through the lazy
   * getter rather than through state set up in the application's onCreate.
   */
  @Override
  public boolean onCreate() {
    ((QuranApplication) getContext().getApplicationContext())
        .getApplicationComponent()
        .inject(this);
    // True tells the system the provider started; injection has finished by then, so both fields
    // are set.
    return true;
  }

  @Override
  public Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return null;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
