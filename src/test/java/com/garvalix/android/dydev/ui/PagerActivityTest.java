/*
 * Checks how the pager activity's members are split between instances shared by every pager and
 * instances owned by one activity's own component. It reads inner fields by name to confirm that
 * injected objects share dependencies. It also checks that the pager and page component builders
 * reject missing or null modules.
 */
package com.garvalix.android.dydev.ui;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.garvalix.android.dydev.Fields;
import com.garvalix.android.dydev.QuranApplication;
import com.garvalix.android.dydev.component.activity.PagerActivityComponent;
import com.garvalix.android.dydev.component.application.ApplicationComponent;
import com.garvalix.android.dydev.component.fragment.QuranPageComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerActivityTest {
  @Test
  public void pagerGetsAppWideMembersAndItsOwn() throws Exception {
    PagerActivity first = Robolectric.buildActivity(PagerActivity.class).setup().get();
    PagerActivity second = Robolectric.buildActivity(PagerActivity.class).setup().get();
    assertSame(first.bookmarkModel, second.bookmarkModel);
    assertSame(first.quranSettings, second.quranSettings);
    assertSame(first.quranScreenInfo, second.quranScreenInfo);
    assertSame(first.arabicDatabaseUtils, second.arabicDatabaseUtils);
    assertSame(first.translationsDBAdapter, second.translationsDBAdapter);
    // Each activity builds its own component, so the worker, the recent-page presenter and the
    // ayah info provider must differ between the two pagers.
    assertNotSame(first.quranPageWorker, second.quranPageWorker);
    assertNotSame(first.recentPagePresenter, second.recentPagePresenter);
    assertNotSame(first.ayahInfoDatabaseProvider, second.ayahInfoDatabaseProvider);
    // The bookmark model and the recent page model held inside it must use one bookmarks adapter.
    assertSame(
        Fields.read(first.bookmarkModel, "bookmarksDBAdapter"),
        Fields.read(Fields.read(first.bookmarkModel, "recentPageModel"), "bookmarksDBAdapter"));
    // The page worker and the ayah info provider must be handed the same width parameter object.
    assertSame(
        Fields.read(first.quranPageWorker, "widthParameter"),
        Fields.read(first.ayahInfoDatabaseProvider, "widthParameter"));
  }

  @Test
  public void pagerGraphKeepsOneOfEachOwnMember() {
    PagerActivity pager = Robolectric.buildActivity(PagerActivity.class).setup().get();
    Object worker = pager.quranPageWorker;
    Object recentPagePresenter = pager.recentPagePresenter;
    Object ayahInfoDatabaseProvider = pager.ayahInfoDatabaseProvider;
    // Injecting the pager again from its own component must leave every member unchanged, which
    // shows the component keeps one instance of each rather than making new ones per injection.
    pager.getPagerActivityComponent().inject(pager);
    assertSame(worker, pager.quranPageWorker);
    assertSame(recentPagePresenter, pager.recentPagePresenter);
    assertSame(ayahInfoDatabaseProvider, pager.ayahInfoDatabaseProvider);
  }

  @Test
  public void graphBuildersRefuseMissingOrNullModules() {
    PagerActivity pager = Robolectric.buildActivity(PagerActivity.class).setup().get();
    ApplicationComponent app =
        ((QuranApplication) pager.getApplication()).getApplicationComponent();
    assertThrows(IllegalStateException.class, () -> app.pagerActivityComponentBuilder().build());
    PagerActivityComponent.Builder pagerBuilder = app.pagerActivityComponentBuilder();
    assertThrows(NullPointerException.class, () -> pagerBuilder.withPagerActivityModule(null));
    // The page component builder comes from the pager's component and likewise needs its page
    // module before build.
    QuranPageComponent.Builder page = pager.getPagerActivityComponent().quranPageComponentBuilder();
    assertThrows(IllegalStateException.class, page::build);
    assertThrows(NullPointerException.class, () -> page.withQuranPageModule(null));
  }
}
