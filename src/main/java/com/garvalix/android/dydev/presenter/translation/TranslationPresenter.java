/*
 * Translation presenter tied to a page graph through its pages array, given to the tablet and
 * translation fragments.
 */
package com.garvalix.android.dydev.presenter.translation;

import com.garvalix.android.dydev.database.TranslationsDBAdapter;
import com.garvalix.android.dydev.model.translation.TranslationModel;
import com.garvalix.android.dydev.util.QuranSettings;

import javax.inject.Inject;

public class TranslationPresenter extends BaseTranslationPresenter {
  private final Integer[] pages;

  @Inject
  public TranslationPresenter(
      TranslationModel translationModel,
      QuranSettings quranSettings,
      TranslationsDBAdapter translationsDBAdapter,
      Integer[] pages) {
    // Takes the settings before the adapter, but passes them to the base as adapter, then
    // settings.
    super(translationModel, translationsDBAdapter, quranSettings);
    this.pages = pages;
  }
}
