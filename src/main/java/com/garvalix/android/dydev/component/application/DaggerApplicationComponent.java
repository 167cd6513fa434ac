/*
 * Wires the application's object graph. It builds providers for settings, databases, the HTTP
 * client, models and presenters, then hands them to members injectors that fill the fields of
 * activities, fragments, a content provider and a service. A Builder takes the ApplicationModule,
 * and its build creates the component, whose constructor runs initialize once to assign each field
 * in dependency order. Providers wrapped by DoubleCheck hand out one shared instance per
 * component; the others create a new object on each get. The nested PagerActivityComponentImpl and
 * its QuranPageComponentImpl read the outer providers directly, so activity and page objects share
 * the application's singletons while also keeping per-component instances of their own.
 */
package com.garvalix.android.dydev.component.application;

import android.content.Context;

import com.garvalix.android.dydev.QuranImportActivity;
import com.garvalix.android.dydev.QuranImportActivity_MembersInjector;
import com.garvalix.android.dydev.component.activity.PagerActivityComponent;
import com.garvalix.android.dydev.component.fragment.QuranPageComponent;
import com.garvalix.android.dydev.data.AyahInfoDatabaseProvider;
import com.garvalix.android.dydev.data.AyahInfoDatabaseProvider_Factory;
import com.garvalix.android.dydev.data.QuranDataProvider;
import com.garvalix.android.dydev.data.QuranDataProvider_MembersInjector;
import com.garvalix.android.dydev.database.BookmarksDBAdapter;
import com.garvalix.android.dydev.database.TranslationsDBAdapter;
import com.garvalix.android.dydev.database.TranslationsDBAdapter_Factory;
import com.garvalix.android.dydev.database.TranslationsDBHelper_Factory;
import com.garvalix.android.dydev.model.bookmark.BookmarkImportExportModel;
import com.garvalix.android.dydev.model.bookmark.BookmarkImportExportModel_Factory;
import com.garvalix.android.dydev.model.bookmark.BookmarkJsonModel_Factory;
import com.garvalix.android.dydev.model.bookmark.BookmarkModel;
import com.garvalix.android.dydev.model.bookmark.BookmarkModel_Factory;
import com.garvalix.android.dydev.model.bookmark.RecentPageModel;
import com.garvalix.android.dydev.model.bookmark.RecentPageModel_Factory;
import com.garvalix.android.dydev.model.quran.CoordinatesModel;
import com.garvalix.android.dydev.model.quran.CoordinatesModel_Factory;
import com.garvalix.android.dydev.model.translation.ArabicDatabaseUtils;
import com.garvalix.android.dydev.model.translation.ArabicDatabaseUtils_Factory;
import com.garvalix.android.dydev.model.translation.TranslationModel;
import com.garvalix.android.dydev.model.translation.TranslationModel_Factory;
import com.garvalix.android.dydev.module.activity.PagerActivityModule;
import com.garvalix.android.dydev.module.activity.PagerActivityModule_ProvideAyahSelectedListenerFactory;
import com.garvalix.android.dydev.module.activity.PagerActivityModule_ProvideImageWidthFactory;
import com.garvalix.android.dydev.module.application.ApplicationModule;
import com.garvalix.android.dydev.module.application.ApplicationModule_ProvideApplicationContextFactory;
import com.garvalix.android.dydev.module.application.ApplicationModule_ProvideQuranScreenInfoFactory;
import com.garvalix.android.dydev.module.application.ApplicationModule_ProvideQuranSettingsFactory;
import com.garvalix.android.dydev.module.application.DatabaseModule;
import com.garvalix.android.dydev.module.application.DatabaseModule_ProvideBookmarkDatabaseAdapterFactory;
import com.garvalix.android.dydev.module.application.NetworkModule;
import com.garvalix.android.dydev.module.application.NetworkModule_ProvideOkHttpClientFactory;
import com.garvalix.android.dydev.module.fragment.QuranPageModule;
import com.garvalix.android.dydev.module.fragment.QuranPageModule_ProvidePagesFactory;
import com.garvalix.android.dydev.presenter.QuranImportPresenter;
import com.garvalix.android.dydev.presenter.QuranImportPresenter_Factory;
import com.garvalix.android.dydev.presenter.bookmark.AddTagDialogPresenter;
import com.garvalix.android.dydev.presenter.bookmark.AddTagDialogPresenter_Factory;
import com.garvalix.android.dydev.presenter.bookmark.BookmarkPresenter;
import com.garvalix.android.dydev.presenter.bookmark.BookmarkPresenter_Factory;
import com.garvalix.android.dydev.presenter.bookmark.BookmarksContextualModePresenter;
import com.garvalix.android.dydev.presenter.bookmark.BookmarksContextualModePresenter_Factory;
import com.garvalix.android.dydev.presenter.bookmark.RecentPagePresenter;
import com.garvalix.android.dydev.presenter.bookmark.RecentPagePresenter_Factory;
import com.garvalix.android.dydev.presenter.bookmark.TagBookmarkPresenter;
import com.garvalix.android.dydev.presenter.bookmark.TagBookmarkPresenter_Factory;
import com.garvalix.android.dydev.presenter.quran.QuranPagePresenter;
import com.garvalix.android.dydev.presenter.quran.QuranPagePresenter_Factory;
import com.garvalix.android.dydev.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.garvalix.android.dydev.presenter.quran.ayahtracker.AyahTrackerPresenter_Factory;
import com.garvalix.android.dydev.presenter.translation.InlineTranslationPresenter;
import com.garvalix.android.dydev.presenter.translation.InlineTranslationPresenter_Factory;
import com.garvalix.android.dydev.presenter.translation.TranslationManagerPresenter;
import com.garvalix.android.dydev.presenter.translation.TranslationManagerPresenter_Factory;
import com.garvalix.android.dydev.presenter.translation.TranslationPresenter;
import com.garvalix.android.dydev.presenter.translation.TranslationPresenter_Factory;
import com.garvalix.android.dydev.service.QuranDownloadService;
import com.garvalix.android.dydev.service.QuranDownloadService_MembersInjector;
import com.garvalix.android.dydev.ui.PagerActivity;
import com.garvalix.android.dydev.ui.PagerActivity_MembersInjector;
import com.garvalix.android.dydev.ui.QuranActivity;
import com.garvalix.android.dydev.ui.QuranActivity_MembersInjector;
import com.garvalix.android.dydev.ui.TranslationManagerActivity;
import com.garvalix.android.dydev.ui.TranslationManagerActivity_MembersInjector;
import com.garvalix.android.dydev.ui.fragment.AddTagDialog;
import com.garvalix.android.dydev.ui.fragment.AddTagDialog_MembersInjector;
import com.garvalix.android.dydev.ui.fragment.AyahTranslationFragment;
import com.garvalix.android.dydev.ui.fragment.AyahTranslationFragment_MembersInjector;
import com.garvalix.android.dydev.ui.fragment.BookmarksFragment;
import com.garvalix.android.dydev.ui.fragment.BookmarksFragment_MembersInjector;
import com.garvalix.android.dydev.ui.fragment.QuranAdvancedSettingsFragment;
import com.garvalix.android.dydev.ui.fragment.QuranAdvancedSettingsFragment_MembersInjector;
import com.garvalix.android.dydev.ui.fragment.QuranPageFragment;
import com.garvalix.android.dydev.ui.fragment.QuranPageFragment_MembersInjector;
import com.garvalix.android.dydev.ui.fragment.QuranSettingsFragment;
import com.garvalix.android.dydev.ui.fragment.QuranSettingsFragment_MembersInjector;
import com.garvalix.android.dydev.ui.fragment.TabletFragment;
import com.garvalix.android.dydev.ui.fragment.TabletFragment_MembersInjector;
import com.garvalix.android.dydev.ui.fragment.TagBookmarkDialog;
import com.garvalix.android.dydev.ui.fragment.TagBookmarkDialog_MembersInjector;
import com.garvalix.android.dydev.ui.fragment.TranslationFragment;
import com.garvalix.android.dydev.ui.fragment.TranslationFragment_MembersInjector;
import com.garvalix.android.dydev.ui.helpers.AyahSelectedListener;
import com.garvalix.android.dydev.ui.helpers.QuranPageWorker;
import com.garvalix.android.dydev.ui.helpers.QuranPageWorker_Factory;
import com.garvalix.android.dydev.util.QuranScreenInfo;
import com.garvalix.android.dydev.util.QuranSettings;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements ApplicationComponent. Its fields hold the providers and members injectors built once
 * in initialize, and the inner component classes reach them through their implicit outer
 * reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private MembersInjector<AddTagDialog> addTagDialogMembersInjector;

  private Provider<AddTagDialogPresenter> addTagDialogPresenterProvider;

  private Provider<ArabicDatabaseUtils> arabicDatabaseUtilsProvider;

  private Provider<BookmarkImportExportModel> bookmarkImportExportModelProvider;

  private Provider<BookmarkModel> bookmarkModelProvider;

  private Provider<BookmarkPresenter> bookmarkPresenterProvider;

  private Provider<BookmarksContextualModePresenter> bookmarksContextualModePresenterProvider;

  private MembersInjector<BookmarksFragment> bookmarksFragmentMembersInjector;

  private Provider<PagerActivityComponent.Builder> pagerActivityComponentBuilderProvider;

  /**
   * Unscoped, so each get calls through to the ApplicationModule. Many of the factories below take
   * it as their first argument.
   */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<BookmarksDBAdapter> provideBookmarkDatabaseAdapterProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Assigned last in initialize but read only by PagerActivityComponentImpl, which can be created
   * only after this constructor has returned, so it is never seen unset there.
   */
  private Provider<QuranScreenInfo> provideQuranScreenInfoProvider;

  private Provider<QuranSettings> provideQuranSettingsProvider;

  private MembersInjector<QuranActivity> quranActivityMembersInjector;

  private MembersInjector<QuranAdvancedSettingsFragment>
      quranAdvancedSettingsFragmentMembersInjector;

  private MembersInjector<QuranDataProvider> quranDataProviderMembersInjector;

  private MembersInjector<QuranDownloadService> quranDownloadServiceMembersInjector;

  private MembersInjector<QuranImportActivity> quranImportActivityMembersInjector;

  private Provider<QuranImportPresenter> quranImportPresenterProvider;

  private MembersInjector<QuranSettingsFragment> quranSettingsFragmentMembersInjector;

  private Provider<RecentPageModel> recentPageModelProvider;

  private MembersInjector<TagBookmarkDialog> tagBookmarkDialogMembersInjector;

  private Provider<TagBookmarkPresenter> tagBookmarkPresenterProvider;

  private MembersInjector<TranslationManagerActivity> translationManagerActivityMembersInjector;

  private Provider<TranslationManagerPresenter> translationManagerPresenterProvider;

  private Provider<TranslationsDBAdapter> translationsDBAdapterProvider;

  /**
   * Declared without a type argument, so passing it on is an unchecked use, covered by the
   * suppression on initialize.
   */
  private Provider translationsDBHelperProvider;

  /**
   * Private, so the only way in is Builder.build, which has already checked that an
   * ApplicationModule was set.
   */
  private DaggerApplicationComponent(Builder builder) {
    // Runs only when assertions are enabled, and build never passes null anyway.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Each call returns a fresh Builder, and nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every field in an order where each provider exists before any factory that takes it,
   * because a factory keeps the provider reference it was given at create time. Moving a line
   * above its dependency would pass null into that factory. It runs once per component, from the
   * constructor.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Returns a new builder on each get, so each caller configures and builds its own
    // PagerActivityComponentImpl with its own activity-scoped instances.
    this.pagerActivityComponentBuilderProvider =
        new Factory<PagerActivityComponent.Builder>() {
          @Override
          public PagerActivityComponent.Builder get() {
            return new PagerActivityComponentBuilder();
          }
        };
    // DoubleCheck keeps the result of the first get, so QuranSettings is created once per
    // component and the same instance reaches every consumer, including those in the nested
    // components.
    this.provideQuranSettingsProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideQuranSettingsFactory.create(builder.applicationModule));
    this.provideApplicationContextProvider =
        ApplicationModule_ProvideApplicationContextFactory.create(builder.applicationModule);
    // MembersInjectors.noOp means the helper gets no field injection after construction; only the
    // context reaches its constructor.
    this.translationsDBHelperProvider =
        DoubleCheck.provider(
            TranslationsDBHelper_Factory.create(
                MembersInjectors.noOp(),
                provideApplicationContextProvider));
    // Must come after the helper provider, which is its second argument. The one adapter instance
    // is shared by the content provider, the translation presenters and the pager activity.
    this.translationsDBAdapterProvider =
        DoubleCheck.provider(
            TranslationsDBAdapter_Factory.create(
                provideApplicationContextProvider, translationsDBHelperProvider));
    // QuranDataProvider is created by the platform, not here, so it receives settings and the
    // translations adapter only when inject is called on it.
    this.quranDataProviderMembersInjector =
        QuranDataProvider_MembersInjector.create(
            provideQuranSettingsProvider, translationsDBAdapterProvider);
    // The factory takes no NetworkModule instance, so the Builder's networkModule setter has
    // nothing to store. One OkHttpClient serves downloads, translation management and page
    // loading.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create());
    this.quranDownloadServiceMembersInjector =
        QuranDownloadService_MembersInjector.create(provideOkHttpClientProvider);
    // Also built without a module instance. The one adapter backs both RecentPageModel and
    // BookmarkModel.
    this.provideBookmarkDatabaseAdapterProvider =
        DoubleCheck.provider(
            DatabaseModule_ProvideBookmarkDatabaseAdapterFactory.create(
                provideApplicationContextProvider));
    // Must precede bookmarkModelProvider, which takes this provider.
    this.recentPageModelProvider =
        DoubleCheck.provider(
            RecentPageModel_Factory.create(provideBookmarkDatabaseAdapterProvider));
    // Scoped, so QuranActivity and TranslationManagerActivity receive the same presenter instance.
    this.translationManagerPresenterProvider =
        DoubleCheck.provider(
            TranslationManagerPresenter_Factory.create(
                provideApplicationContextProvider,
                provideOkHttpClientProvider,
                provideQuranSettingsProvider,
                translationsDBAdapterProvider));
    this.quranActivityMembersInjector =
        QuranActivity_MembersInjector.create(
            recentPageModelProvider, translationManagerPresenterProvider);
    // Created on the first get and reused by the import, bookmark, tag and add-tag presenters, and
    // by the pager and page components.
    this.bookmarkModelProvider =
        DoubleCheck.provider(
            BookmarkModel_Factory.create(
                provideBookmarkDatabaseAdapterProvider, recentPageModelProvider));
    // Not wrapped in DoubleCheck. Two get calls yield two BookmarkImportExportModel objects, and
    // both hold the same BookmarkModel because that provider is scoped.
    this.bookmarkImportExportModelProvider =
        BookmarkImportExportModel_Factory.create(
            provideApplicationContextProvider,
            BookmarkJsonModel_Factory.create(),
            bookmarkModelProvider);
    // Scoped, so a recreated QuranImportActivity injected from the same component receives the
    // presenter it had before.
    this.quranImportPresenterProvider =
        DoubleCheck.provider(
            QuranImportPresenter_Factory.create(
                provideApplicationContextProvider,
                bookmarkImportExportModelProvider,
                bookmarkModelProvider));
    this.quranImportActivityMembersInjector =
        QuranImportActivity_MembersInjector.create(quranImportPresenterProvider);
    // Shared by the bookmark presenter here and by PagerActivity in the activity component.
    this.arabicDatabaseUtilsProvider =
        DoubleCheck.provider(ArabicDatabaseUtils_Factory.create(provideApplicationContextProvider));
    // Needs arabicDatabaseUtilsProvider, which is assigned on the line before.
    this.bookmarkPresenterProvider =
        DoubleCheck.provider(
            BookmarkPresenter_Factory.create(
                provideApplicationContextProvider,
                bookmarkModelProvider,
                provideQuranSettingsProvider,
                arabicDatabaseUtilsProvider));
    // Takes no dependencies, but it is scoped, so every BookmarksFragment sees the same
    // contextual-mode presenter.
    this.bookmarksContextualModePresenterProvider =
        DoubleCheck.provider(BookmarksContextualModePresenter_Factory.create());
    this.bookmarksFragmentMembersInjector =
        BookmarksFragment_MembersInjector.create(
            bookmarkPresenterProvider, bookmarksContextualModePresenterProvider);
    // Both settings fragments draw from the unscoped import/export provider, so each injection can
    // build a separate model.
    this.quranSettingsFragmentMembersInjector =
        QuranSettingsFragment_MembersInjector.create(bookmarkImportExportModelProvider);
    this.translationManagerActivityMembersInjector =
        TranslationManagerActivity_MembersInjector.create(translationManagerPresenterProvider);
    this.quranAdvancedSettingsFragmentMembersInjector =
        QuranAdvancedSettingsFragment_MembersInjector.create(bookmarkImportExportModelProvider);
    this.tagBookmarkPresenterProvider =
        DoubleCheck.provider(TagBookmarkPresenter_Factory.create(bookmarkModelProvider));
    this.tagBookmarkDialogMembersInjector =
        TagBookmarkDialog_MembersInjector.create(tagBookmarkPresenterProvider);
    // Unscoped, unlike tagBookmarkPresenterProvider above. Every AddTagDialog injection gets a new
    // presenter, while all TagBookmarkDialog injections share one.
    this.addTagDialogPresenterProvider = AddTagDialogPresenter_Factory.create(bookmarkModelProvider);
    this.addTagDialogMembersInjector =
        AddTagDialog_MembersInjector.create(addTagDialogPresenterProvider);
    // Nothing in this initialize consumes it; only the pager activity component reads it.
    this.provideQuranScreenInfoProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideQuranScreenInfoFactory.create(builder.applicationModule));
  }

  @Override
  public PagerActivityComponent.Builder pagerActivityComponentBuilder() {
    // Yields a new builder each time. The caller must set a PagerActivityModule before build.
    return pagerActivityComponentBuilderProvider.get();
  }

  /**
   * Sets the injectable members of an object created elsewhere. Calling it again reads the
   * providers again, so scoped values stay the same while unscoped ones are recreated.
   */
  @Override
  public void inject(QuranDataProvider quranDataProvider) {
    quranDataProviderMembersInjector.injectMembers(quranDataProvider);
  }

  @Override
  public void inject(QuranDownloadService quranDownloadService) {
    // The service receives only the shared OkHttpClient.
    quranDownloadServiceMembersInjector.injectMembers(quranDownloadService);
  }

  @Override
  public void inject(QuranActivity quranActivity) {
    // Receives the recent-page model and the translation-manager presenter, both scoped.
    quranActivityMembersInjector.injectMembers(quranActivity);
  }

  @Override
  public void inject(QuranImportActivity quranImportActivity) {
    quranImportActivityMembersInjector.injectMembers(quranImportActivity);
  }

  @Override
  public void inject(BookmarksFragment bookmarksFragment) {
    // The bookmark presenter and the contextual-mode presenter are both scoped, so fragments
    // recreated from this component keep the same instances.
    bookmarksFragmentMembersInjector.injectMembers(bookmarksFragment);
  }

  @Override
  public void inject(QuranSettingsFragment fragment) {
    // The model comes from an unscoped provider, so each call builds a new one around the shared
    // BookmarkModel.
    quranSettingsFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TranslationManagerActivity translationManagerActivity) {
    translationManagerActivityMembersInjector.injectMembers(translationManagerActivity);
  }

  @Override
  public void inject(QuranAdvancedSettingsFragment quranAdvancedSettingsFragment) {
    quranAdvancedSettingsFragmentMembersInjector.injectMembers(quranAdvancedSettingsFragment);
  }

  @Override
  public void inject(TagBookmarkDialog tagBookmarkDialog) {
    tagBookmarkDialogMembersInjector.injectMembers(tagBookmarkDialog);
  }

  @Override
  public void inject(AddTagDialog addTagDialog) {
    addTagDialogMembersInjector.injectMembers(addTagDialog);
  }

  /**
   * Collects modules before build; it keeps only the ApplicationModule.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    /**
     * Private, so instances come only from builder().
     */
    private Builder() {}

    /**
     * Throws IllegalStateException naming the module class when applicationModule was never set.
     * Otherwise it constructs the component, which runs initialize at once.
     */
    public ApplicationComponent build() {
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Rejects null at once, so the check in build fails only when this setter was never called.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Checks that the module is not null and returns the builder unchanged, because the
     * OkHttpClient factory takes no module instance.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Like networkModule, the argument is checked and then dropped, because the bookmark adapter
     * factory takes only the context provider.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Preconditions.checkNotNull(databaseModule);
      return this;
    }
  }

  /**
   * Activity-level component. As an inner class it uses the outer providers directly, so anything
   * scoped there is shared across activity components, while its own DoubleCheck providers give
   * one instance per PagerActivityComponentImpl. For example, two activity components share one
   * OkHttpClient but each has its own QuranPageWorker.
   */
  private final class PagerActivityComponentImpl implements PagerActivityComponent {
    private Provider<AyahInfoDatabaseProvider> ayahInfoDatabaseProvider;

    private MembersInjector<AyahTranslationFragment> ayahTranslationFragmentMembersInjector;

    private Provider<CoordinatesModel> coordinatesModelProvider;

    private Provider<InlineTranslationPresenter> inlineTranslationPresenterProvider;

    private MembersInjector<PagerActivity> pagerActivityMembersInjector;

    private Provider<AyahSelectedListener> provideAyahSelectedListenerProvider;

    /**
     * Scoped, so the width is fixed for the life of this component. The page worker and the ayah
     * info database both read it.
     */
    private Provider<String> provideImageWidthProvider;

    private Provider<QuranPageComponent.Builder> quranPageComponentBuilderProvider;

    private Provider<QuranPageWorker> quranPageWorkerProvider;

    private Provider<RecentPagePresenter> recentPagePresenterProvider;

    private Provider<TranslationModel> translationModelProvider;

    /**
     * Called only from PagerActivityComponentBuilder.build, after the module has been checked.
     */
    private PagerActivityComponentImpl(PagerActivityComponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Follows the same ordering rule as the outer initialize. provideImageWidthProvider must come
     * before the worker and ayah-info providers, and ayahInfoDatabaseProvider before
     * coordinatesModelProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PagerActivityComponentBuilder builder) {
      // Returns a new page builder per call, so each page builds its own QuranPageComponentImpl.
      this.quranPageComponentBuilderProvider =
          new Factory<QuranPageComponent.Builder>() {
            @Override
            public QuranPageComponent.Builder get() {
              return new QuranPageComponentBuilder();
            }
          };
      // Combines the activity module with the application's screen-info provider.
      this.provideImageWidthProvider =
          DoubleCheck.provider(
              PagerActivityModule_ProvideImageWidthFactory.create(
                  builder.pagerActivityModule, provideQuranScreenInfoProvider));
      // Mixes application-wide inputs, the context and the shared OkHttpClient, with the
      // activity-scoped width.
      this.quranPageWorkerProvider =
          DoubleCheck.provider(
              QuranPageWorker_Factory.create(
                  provideApplicationContextProvider,
                  provideOkHttpClientProvider,
                  provideImageWidthProvider));
      // One recent-page presenter per activity component, backed by the application's single
      // RecentPageModel.
      this.recentPagePresenterProvider =
          DoubleCheck.provider(RecentPagePresenter_Factory.create(recentPageModelProvider));
      this.ayahInfoDatabaseProvider =
          DoubleCheck.provider(
              AyahInfoDatabaseProvider_Factory.create(
                  provideApplicationContextProvider, provideImageWidthProvider));
      // Draws on five application-level providers and three activity-level ones: the worker, the
      // recent-page presenter and the ayah info database.
      this.pagerActivityMembersInjector =
          PagerActivity_MembersInjector.create(
              quranPageWorkerProvider,
              bookmarkModelProvider,
              recentPagePresenterProvider,
              ayahInfoDatabaseProvider,
              provideQuranSettingsProvider,
              provideQuranScreenInfoProvider,
              arabicDatabaseUtilsProvider,
              translationsDBAdapterProvider);
      // Scoped per activity component and reused by the translation presenters of every page
      // component built from it.
      this.translationModelProvider =
          DoubleCheck.provider(TranslationModel_Factory.create(provideApplicationContextProvider));
      // Unscoped, so each AyahTranslationFragment injection gets a new presenter. noOp means it
      // gets no field injection after construction.
      this.inlineTranslationPresenterProvider =
          InlineTranslationPresenter_Factory.create(
              MembersInjectors.<InlineTranslationPresenter>noOp(),
              translationModelProvider,
              translationsDBAdapterProvider,
              provideQuranSettingsProvider);
      this.ayahTranslationFragmentMembersInjector =
          AyahTranslationFragment_MembersInjector.create(
              provideQuranSettingsProvider, inlineTranslationPresenterProvider);
      // Needs ayahInfoDatabaseProvider. One CoordinatesModel per activity component is shared by
      // the page presenters of all its pages.
      this.coordinatesModelProvider =
          DoubleCheck.provider(CoordinatesModel_Factory.create(ayahInfoDatabaseProvider));
      // Unscoped, so each get asks the activity module for the listener.
      this.provideAyahSelectedListenerProvider =
          PagerActivityModule_ProvideAyahSelectedListenerFactory.create(
              builder.pagerActivityModule);
    }

    @Override
    public QuranPageComponent.Builder quranPageComponentBuilder() {
      // The caller must call withQuranPageModule before build.
      return quranPageComponentBuilderProvider.get();
    }

    @Override
    public void inject(PagerActivity pagerActivity) {
      // PagerActivity gets its shared singletons and its activity-scoped objects in one pass.
      pagerActivityMembersInjector.injectMembers(pagerActivity);
    }

    @Override
    public void inject(AyahTranslationFragment ayahTranslationFragment) {
      ayahTranslationFragmentMembersInjector.injectMembers(ayahTranslationFragment);
    }

    /**
     * An inner class of the activity component, so the components it builds see that activity's
     * worker, coordinates, translation model and listener.
     */
    private final class QuranPageComponentBuilder implements QuranPageComponent.Builder {
      private QuranPageModule quranPageModule;

      @Override
      public QuranPageComponent build() {
        // Fails with IllegalStateException naming QuranPageModule when withQuranPageModule was
        // never called.
        if (quranPageModule == null) {
          throw new IllegalStateException(
              QuranPageModule.class.getCanonicalName() + " must be set");
        }
        return new QuranPageComponentImpl(this);
      }

      /**
       * The return type is narrowed to this builder class, and null is rejected immediately.
       */
      @Override
      public QuranPageComponentBuilder withQuranPageModule(QuranPageModule quranPageModule) {
        this.quranPageModule = Preconditions.checkNotNull(quranPageModule);
        return this;
      }
    }

    /**
     * Page-level component. Its DoubleCheck providers give one instance per
     * QuranPageComponentImpl, so fragments injected from the same page component share presenters
     * while other pages get their own.
     */
    private final class QuranPageComponentImpl implements QuranPageComponent {
      private Provider<AyahTrackerPresenter> ayahTrackerPresenterProvider;

      /**
       * Unscoped, so the page numbers come from the module each time a consumer asks.
       */
      private Provider<Integer[]> providePagesProvider;

      private MembersInjector<QuranPageFragment> quranPageFragmentMembersInjector;

      private Provider<QuranPagePresenter> quranPagePresenterProvider;

      private MembersInjector<TabletFragment> tabletFragmentMembersInjector;

      private MembersInjector<TranslationFragment> translationFragmentMembersInjector;

      private Provider<TranslationPresenter> translationPresenterProvider;

      private QuranPageComponentImpl(QuranPageComponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final QuranPageComponentBuilder builder) {
        // Assigned first because both page presenters below take it.
        this.providePagesProvider =
            QuranPageModule_ProvidePagesFactory.create(builder.quranPageModule);
        // Combines the application-wide BookmarkModel and settings with the activity-level
        // coordinates and page worker.
        this.quranPagePresenterProvider =
            DoubleCheck.provider(
                QuranPagePresenter_Factory.create(
                    bookmarkModelProvider,
                    coordinatesModelProvider,
                    provideQuranSettingsProvider,
                    quranPageWorkerProvider,
                    providePagesProvider));
        // Takes no dependencies and is scoped, so QuranPageFragment, TabletFragment and
        // TranslationFragment injected from this component share one tracker.
        this.ayahTrackerPresenterProvider =
            DoubleCheck.provider(AyahTrackerPresenter_Factory.create());
        this.quranPageFragmentMembersInjector =
            QuranPageFragment_MembersInjector.create(
                provideQuranSettingsProvider,
                quranPagePresenterProvider,
                ayahTrackerPresenterProvider,
                provideAyahSelectedListenerProvider);
        // Takes the activity-scoped TranslationModel, so all pages of one activity use the same
        // model, each through its own presenter.
        this.translationPresenterProvider =
            DoubleCheck.provider(
                TranslationPresenter_Factory.create(
                    MembersInjectors.<TranslationPresenter>noOp(),
                    translationModelProvider,
                    provideQuranSettingsProvider,
                    translationsDBAdapterProvider,
                    providePagesProvider));
        // Tablet fragments receive the page presenter, the translation presenter and the shared
        // tracker together.
        this.tabletFragmentMembersInjector =
            TabletFragment_MembersInjector.create(
                provideQuranSettingsProvider,
                ayahTrackerPresenterProvider,
                quranPagePresenterProvider,
                translationPresenterProvider,
                provideAyahSelectedListenerProvider);
        // Needs translationPresenterProvider and ayahTrackerPresenterProvider, both assigned
        // above.
        this.translationFragmentMembersInjector =
            TranslationFragment_MembersInjector.create(
                provideQuranSettingsProvider,
                translationPresenterProvider,
                ayahTrackerPresenterProvider);
      }

      @Override
      public void inject(QuranPageFragment quranPageFragment) {
        quranPageFragmentMembersInjector.injectMembers(quranPageFragment);
      }

      @Override
      public void inject(TabletFragment tabletFragment) {
        // The fragment gets the same presenters that QuranPageFragment or TranslationFragment
        // would get from this component.
        tabletFragmentMembersInjector.injectMembers(tabletFragment);
      }

      @Override
      public void inject(TranslationFragment translationFragment) {
        translationFragmentMembersInjector.injectMembers(translationFragment);
      }
    }
  }

  /**
   * An inner class of the outer component, so the PagerActivityComponentImpl it builds can read
   * the application-level providers.
   */
  private final class PagerActivityComponentBuilder implements PagerActivityComponent.Builder {
    private PagerActivityModule pagerActivityModule;

    @Override
    public PagerActivityComponent build() {
      // Throws IllegalStateException naming PagerActivityModule when withPagerActivityModule was
      // never called.
      if (pagerActivityModule == null) {
        throw new IllegalStateException(
            PagerActivityModule.class.getCanonicalName() + " must be set");
      }
      return new PagerActivityComponentImpl(this);
    }

    @Override
    public PagerActivityComponentBuilder withPagerActivityModule(PagerActivityModule pagerModule) {
      // Null is rejected here, so build can fail only on a missing call.
      this.pagerActivityModule = Preconditions.checkNotNull(pagerModule);
      return this;
    }
  }
}
