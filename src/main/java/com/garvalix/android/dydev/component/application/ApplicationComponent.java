/*
 * Root graph that the activities, the download service and the application-level fragments inject
 * themselves from, and from which each pager activity builds its child graph. Activities inject in
 * onCreate, fragments and dialogs in onAttach, and the content provider in its own onCreate.
 */
package com.garvalix.android.dydev.component.application;

import com.garvalix.android.dydev.QuranImportActivity;
import com.garvalix.android.dydev.component.activity.PagerActivityComponent;
import com.garvalix.android.dydev.data.QuranDataProvider;
import com.garvalix.android.dydev.service.QuranDownloadService;
import com.garvalix.android.dydev.ui.QuranActivity;
import com.garvalix.android.dydev.ui.TranslationManagerActivity;
import com.garvalix.android.dydev.ui.fragment.AddTagDialog;
import com.garvalix.android.dydev.ui.fragment.BookmarksFragment;
import com.garvalix.android.dydev.ui.fragment.QuranAdvancedSettingsFragment;
import com.garvalix.android.dydev.ui.fragment.QuranSettingsFragment;
import com.garvalix.android.dydev.ui.fragment.TagBookmarkDialog;

/** The application's graph, built by {@link DaggerApplicationComponent}. */
public interface ApplicationComponent {
  /**
   * PagerActivity calls this on every onCreate, so each activity instance gets a fresh child
   * graph.
   */
  PagerActivityComponent.Builder pagerActivityComponentBuilder();

  /**
   * The provider can run before the application's onCreate, which is why the getter builds this
   * graph lazily.
   */
  void inject(QuranDataProvider quranDataProvider);

  void inject(QuranDownloadService quranDownloadService);

  void inject(QuranActivity quranActivity);

  void inject(QuranImportActivity quranImportActivity);

  void inject(BookmarksFragment bookmarksFragment);

  void inject(QuranSettingsFragment fragment);

  void inject(TranslationManagerActivity translationManagerActivity);

  void inject(QuranAdvancedSettingsFragment quranAdvancedSettingsFragment);

  void inject(TagBookmarkDialog tagBookmarkDialog);

  void inject(AddTagDialog addTagDialog);
}
