/*
 * Presenter that QuranActivity and TranslationManagerActivity each receive from the application's
 * graph. It holds the context, the HTTP client, the settings and the translations adapter.
 */
package com.garvalix.android.dydev.presenter.translation;

import android.content.Context;

import com.garvalix.android.dydev.database.TranslationsDBAdapter;
import com.garvalix.android.dydev.util.QuranSettings;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class TranslationManagerPresenter {
  private final Context context;
  /**
   * Comes from NetworkModule's static provider, which creates a new client on each call.
   */
  private final OkHttpClient okHttpClient;
  private final QuranSettings quranSettings;
  private final TranslationsDBAdapter translationsDBAdapter;

  @Inject
  public TranslationManagerPresenter(
      Context context,
      OkHttpClient okHttpClient,
      QuranSettings quranSettings,
      TranslationsDBAdapter translationsDBAdapter) {
    this.context = context;
    this.okHttpClient = okHttpClient;
    this.quranSettings = quranSettings;
    this.translationsDBAdapter = translationsDBAdapter;
  }
}
