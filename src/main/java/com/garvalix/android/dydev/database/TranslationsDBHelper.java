/*
 * Opens translations.db at version 1 and creates its single table on first use.
 */
package com.garvalix.android.dydev.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import javax.inject.Inject;

class TranslationsDBHelper extends SQLiteOpenHelper {
  @Inject
  TranslationsDBHelper(Context context) {
    // A null factory gives default cursors; raising the version makes SQLiteOpenHelper call
    // onUpgrade on existing files.
    super(context, "translations.db", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE translations (id INTEGER PRIMARY KEY, name TEXT)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
