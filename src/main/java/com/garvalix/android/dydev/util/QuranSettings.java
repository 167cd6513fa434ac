package com.garvalix.android.dydev.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** The app's settings, kept in its default shared preferences. */
public class QuranSettings {
  private final SharedPreferences preferences;

  public QuranSettings(Context context) {
    preferences = PreferenceManager.getDefaultSharedPreferences(context);
  }
}
