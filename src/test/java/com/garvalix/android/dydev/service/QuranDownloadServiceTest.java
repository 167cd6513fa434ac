/*
 * Checks that a download service started by Robolectric is injected with an HTTP client, and that
 * two separate service instances receive the very same client object.
 */
package com.garvalix.android.dydev.service;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuranDownloadServiceTest {
  @Test
  public void serviceGetsTheOneHttpClient() {
    QuranDownloadService first = Robolectric.setupService(QuranDownloadService.class);
    QuranDownloadService second = Robolectric.setupService(QuranDownloadService.class);
    assertNotNull(first.okHttpClient);
    assertSame(first.okHttpClient, second.okHttpClient);
  }
}
