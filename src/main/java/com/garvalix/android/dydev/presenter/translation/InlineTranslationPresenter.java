/*
 * Translation presenter without page numbers, so the pager activity's graph can build it for
 * AyahTranslationFragment.
 */
package com.garvalix.android.dydev.presenter.translation;

import com.garvalix.android.dydev.database.TranslationsDBAdapter;
import com.garvalix.android.dydev.model.translation.TranslationModel;
import com.garvalix.android.dydev.util.QuranSettings;

import javax.inject.Inject;

public class InlineTranslationPresenter extends BaseTranslationPresenter {
  @Inject
  public InlineTranslationPresenter(
      TranslationModel translationModel,
      TranslationsDBAdapter translationsDBAdapter,
      QuranSettings quranSettings) {
    // Passes its arguments to the base in the same order it takes them.
    super(translationModel, translationsDBAdapter, quranSettings);
  }
}
