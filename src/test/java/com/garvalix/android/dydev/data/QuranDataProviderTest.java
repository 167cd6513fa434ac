/*
 * Checks that content providers set up by Robolectric are each injected, and that two separate
 * providers receive the same settings object and the same translations adapter.
 */
package com.garvalix.android.dydev.data;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuranDataProviderTest {
  @Test
  public void providerGetsTheAppSettingsAndTranslationsAdapter() {
    QuranDataProvider first = Robolectric.setupContentProvider(QuranDataProvider.class);
    QuranDataProvider second = Robolectric.setupContentProvider(QuranDataProvider.class);
    assertNotNull(first.quranSettings);
    assertNotNull(first.translationsDBAdapter);
    // Identity across two separately created providers shows these members are shared, not created
    // per provider.
    assertSame(first.quranSettings, second.quranSettings);
    assertSame(first.translationsDBAdapter, second.translationsDBAdapter);
  }
}
