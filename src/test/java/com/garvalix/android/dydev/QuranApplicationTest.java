/*
 * Checks under Robolectric that the application created from the manifest holds one Dagger
 * application graph. It also checks that the generated builder rejects absent or null modules, and
 * that separately launched import screens get the same presenter instance.
 */
package com.garvalix.android.dydev;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.garvalix.android.dydev.component.application.ApplicationComponent;
import com.garvalix.android.dydev.component.application.DaggerApplicationComponent;
import com.garvalix.android.dydev.module.application.ApplicationModule;
import com.garvalix.android.dydev.presenter.QuranImportPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuranApplicationTest {
  @Test
  public void appStartsFromTheManifestWithOneGraph() {
    QuranApplication application = (QuranApplication) RuntimeEnvironment.getApplication();
    ApplicationComponent component = application.getApplicationComponent();
    assertNotNull(component.pagerActivityComponentBuilder());
    // Calling the getter a second time must return the same component, so the graph is built once
    // and not on each call.
    assertSame(component, application.getApplicationComponent());
  }

  @Test
  public void builderRefusesMissingOrNullModules() {
    // Building with no modules set is expected to fail with IllegalStateException.
    assertThrows(IllegalStateException.class, () -> DaggerApplicationComponent.builder().build());
    DaggerApplicationComponent.Builder builder = DaggerApplicationComponent.builder();
    // Each module setter is expected to reject null at once, before build is ever reached.
    assertThrows(NullPointerException.class, () -> builder.applicationModule(null));
    assertThrows(NullPointerException.class, () -> builder.networkModule(null));
    assertThrows(NullPointerException.class, () -> builder.databaseModule(null));
  }

  @Test
  public void importScreenGetsTheOneImportPresenter() {
    QuranImportPresenter presenter = launchImport().quranImportPresenter;
    assertNotNull(presenter);
    // Launching a second import activity must yield the identical presenter, so the presenter is
    // not made per activity.
    assertSame(presenter, launchImport().quranImportPresenter);
  }

  private static QuranImportActivity launchImport() {
    return Robolectric.buildActivity(QuranImportActivity.class).setup().get();
  }
}
