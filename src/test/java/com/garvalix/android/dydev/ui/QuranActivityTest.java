/*
 * Checks that the main screen and the translation manager screen, each launched separately,
 * receive shared instances instead of ones made per activity.
 */
package com.garvalix.android.dydev.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Robolectric creates the app from the manifest and launches its launcher. */
@RunWith(RobolectricTestRunner.class)
public class QuranActivityTest {
  @Test
  public void mainScreenGetsAppWideMembers() {
    QuranActivity first = Robolectric.buildActivity(QuranActivity.class).setup().get();
    QuranActivity second = Robolectric.buildActivity(QuranActivity.class).setup().get();
    assertNotNull(first.recentPageModel);
    assertNotNull(first.translationManagerPresenter);
    // Identity across two separately built activities shows the recent page model is not created
    // per activity.
    assertSame(first.recentPageModel, second.recentPageModel);
  }

  @Test
  public void translationManagerGetsTheSamePresenter() {
    QuranActivity main = Robolectric.buildActivity(QuranActivity.class).setup().get();
    TranslationManagerActivity manager =
        Robolectric.buildActivity(TranslationManagerActivity.class).setup().get();
    assertNotNull(manager.translationManagerPresenter);
    // The presenter is one object across two different activity classes, not just across instances
    // of one class.
    assertSame(main.translationManagerPresenter, manager.translationManagerPresenter);
  }
}
