/*
 * Has no injectable constructor, so the graph builds only its subclasses, which pass their
 * dependencies up.
 */
package com.garvalix.android.dydev.presenter.translation;

import com.garvalix.android.dydev.database.TranslationsDBAdapter;
import com.garvalix.android.dydev.model.translation.TranslationModel;
import com.garvalix.android.dydev.util.QuranSettings;

/** Holds what the inline and the page translation presenters both take. */
public class BaseTranslationPresenter {
  private final TranslationModel translationModel;
  private final TranslationsDBAdapter translationsDBAdapter;
  private final QuranSettings quranSettings;

  /**
   * Package-private, so only classes in this package, such as the two subclasses, can call it. The
   * argument order is model, adapter, settings.
   */
  BaseTranslationPresenter(
      TranslationModel translationModel,
      TranslationsDBAdapter translationsDBAdapter,
      QuranSettings quranSettings) {
    this.translationModel = translationModel;
    this.translationsDBAdapter = translationsDBAdapter;
    this.quranSettings = quranSettings;
  }
}
