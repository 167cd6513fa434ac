package com.garvalix.android.dydev.module.application;

import android.content.Context;

import com.garvalix.android.dydev.database.BookmarksDBAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class DatabaseModule {
  /**
   * Static, so the graph needs no module instance; each call wraps the graph's Context in a new
   * adapter.
   */
  @Provides
  static BookmarksDBAdapter provideBookmarkDatabaseAdapter(Context context) {
    return new BookmarksDBAdapter(context);
  }
}
