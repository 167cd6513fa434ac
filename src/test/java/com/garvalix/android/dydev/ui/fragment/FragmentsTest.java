/*
 * Checks which presenters and models fragments and dialogs share when added to a main or pager
 * activity. Each fragment is attached synchronously through add, and page fragments first get
 * their page numbers through withPages. The tests then compare injected fields by identity. The
 * last test builds one page component by hand and injects bare fragments, to tell sharing inside
 * one page graph apart from separation between graphs.
 */
package com.garvalix.android.dydev.ui.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.garvalix.android.dydev.Fields;
import com.garvalix.android.dydev.component.fragment.QuranPageComponent;
import com.garvalix.android.dydev.module.fragment.QuranPageModule;
import com.garvalix.android.dydev.ui.PagerActivity;
import com.garvalix.android.dydev.ui.QuranActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Fragments and dialogs, added to their activity as its host would add them. */
@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
  @Test
  public void bookmarksListGetsTheOnePresenters() {
    Activity main = Robolectric.buildActivity(QuranActivity.class).setup().get();
    BookmarksFragment first = add(main, new BookmarksFragment());
    BookmarksFragment second = add(main, new BookmarksFragment());
    assertNotNull(first.bookmarkPresenter);
    assertNotNull(first.bookmarksContextualModePresenter);
    // Identity across two separately added lists shows both presenters are shared, not made per
    // fragment.
    assertSame(first.bookmarkPresenter, second.bookmarkPresenter);
    assertSame(first.bookmarksContextualModePresenter, second.bookmarksContextualModePresenter);
  }

  @Test
  public void tagDialogsShareTheTagPresenterButNotTheAddPresenter() {
    Activity main = Robolectric.buildActivity(QuranActivity.class).setup().get();
    TagBookmarkDialog tag = add(main, new TagBookmarkDialog());
    AddTagDialog addTag = add(main, new AddTagDialog());
    assertNotNull(tag.tagBookmarkPresenter);
    // A third tag dialog, added inline, gets the same tag presenter, while each add-tag dialog
    // gets a fresh presenter of its own.
    assertSame(tag.tagBookmarkPresenter, add(main, new TagBookmarkDialog()).tagBookmarkPresenter);
    AddTagDialog otherAddTag = add(main, new AddTagDialog());
    assertNotSame(addTag.addTagDialogPresenter, otherAddTag.addTagDialogPresenter);
  }

  @Test
  public void settingsEachGetANewImportExportModel() {
    Activity main = Robolectric.buildActivity(QuranActivity.class).setup().get();
    QuranSettingsFragment settings = add(main, new QuranSettingsFragment());
    QuranAdvancedSettingsFragment advanced = add(main, new QuranAdvancedSettingsFragment());
    assertNotNull(settings.bookmarkImportExportModel);
    assertNotNull(advanced.bookmarkImportExportModel);
    // The two settings screens must each hold a distinct import/export model.
    assertNotSame(settings.bookmarkImportExportModel, advanced.bookmarkImportExportModel);
  }

  @Test
  public void ayahTranslationGetsANewPresenterOnTheSharedModel() throws Exception {
    PagerActivity pager = Robolectric.buildActivity(PagerActivity.class).setup().get();
    AyahTranslationFragment first = add(pager, new AyahTranslationFragment());
    AyahTranslationFragment second = add(pager, new AyahTranslationFragment());
    assertNotNull(first.quranSettings);
    assertNotSame(first.inlineTranslationPresenter, second.inlineTranslationPresenter);
    // A translation page for page 3 must share settings with the ayah translation fragment.
    TranslationFragment page = add(pager, withPages(new TranslationFragment(), 3));
    assertSame(first.quranSettings, page.quranSettings);
    // Though each ayah translation fragment gets its own presenter, that presenter and the page's
    // translation presenter must wrap one translation model.
    assertSame(
        Fields.read(first.inlineTranslationPresenter, "translationModel"),
        Fields.read(page.translationPresenter, "translationModel"));
  }

  @Test
  public void pagesGetTheirOwnPageGraph() throws Exception {
    PagerActivity pager = Robolectric.buildActivity(PagerActivity.class).setup().get();
    QuranPageFragment page = add(pager, withPages(new QuranPageFragment(), 1));
    TabletFragment tablet = add(pager, withPages(new TabletFragment(), 1, 2));
    TranslationFragment translation = add(pager, withPages(new TranslationFragment(), 1));
    // The pager activity itself must serve as the ayah selection listener of both page fragments.
    assertSame(pager, page.ayahSelectedListener);
    assertSame(pager, tablet.ayahSelectedListener);
    // Each added fragment gets its own page graph, so their presenters differ, yet the coordinates
    // model inside both page presenters must be one object.
    assertNotSame(page.quranPagePresenter, tablet.quranPagePresenter);
    assertNotSame(tablet.translationPresenter, translation.translationPresenter);
    assertNotSame(page.ayahTrackerPresenter, translation.ayahTrackerPresenter);
    assertSame(
        Fields.read(page.quranPagePresenter, "coordinatesModel"),
        Fields.read(tablet.quranPagePresenter, "coordinatesModel"));

    QuranPageComponent graph =
        pager
            .getPagerActivityComponent()
            .quranPageComponentBuilder()
            .withQuranPageModule(new QuranPageModule(1, 2))
            .build();
    // These fragments are injected directly and never added, so all three draw from the single
    // graph built with pages 1 and 2.
    QuranPageFragment samePage = new QuranPageFragment();
    TabletFragment sameTablet = new TabletFragment();
    TranslationFragment sameTranslation = new TranslationFragment();
    graph.inject(samePage);
    graph.inject(sameTablet);
    graph.inject(sameTranslation);
    // Within one page graph the presenters are shared, so the differences checked above come from
    // separate graphs, not from new instances per injection.
    assertSame(samePage.quranPagePresenter, sameTablet.quranPagePresenter);
    assertSame(sameTablet.translationPresenter, sameTranslation.translationPresenter);
    assertSame(samePage.ayahTrackerPresenter, sameTranslation.ayahTrackerPresenter);
  }

  private static <T extends Fragment> T withPages(T fragment, Integer... pages) {
    Bundle arguments = new Bundle();
    // The varargs arrive as an Integer array, which is Serializable, so withPages(f, 1, 2), for
    // example, stores the array {1, 2} under the PAGES key.
    arguments.putSerializable(QuranPageFragment.PAGES, pages);
    fragment.setArguments(arguments);
    return fragment;
  }

  private static <T extends Fragment> T add(Activity host, T fragment) {
    // The transaction adds the fragment with no container and no tag, and commitNow runs it
    // synchronously, so the fragment is attached to the host before it is returned.
    host.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
    return fragment;
  }
}
