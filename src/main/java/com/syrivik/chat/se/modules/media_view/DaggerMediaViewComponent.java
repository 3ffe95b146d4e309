/*
 * Wires the media-view screen's dependencies. A builder collects a MediaViewModule and an
 * AppComponent, and build fails if either was never set. The constructor then creates all the
 * providers once: the view comes from the module and the Application from the AppComponent, and
 * both feed the presenter factory. inject then hands the cached presenter to the activity through
 * ActivityPresenterInjector.
 */
package com.syrivik.chat.se.modules.media_view;

import android.app.Application;

import com.syrivik.chat.se.base.AppComponent;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.ActivityPresenterInjector;

@DaggerGenerated
public final class DaggerMediaViewComponent implements MediaViewComponent {
  private final DaggerMediaViewComponent mediaViewComponent = this;

  private Provider<MediaViewContract.View> provideCreateStoryContractViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<MediaViewPresenter> mediaViewPresenterProvider;

  private DaggerMediaViewComponent(MediaViewModule mediaViewModuleParam,
      AppComponent appComponentParam) {

    // The provider graph is built here in dependency order, because the presenter provider takes
    // the view and Application providers as inputs and they must exist first.
    initialize(mediaViewModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MediaViewModule mediaViewModuleParam, final AppComponent appComponentParam) {
    this.provideCreateStoryContractViewProvider = MediaViewModule_ProvideCreateStoryContractViewFactory.create(mediaViewModuleParam);
    // This adapter does not fetch the Application now; it asks the AppComponent each time get() is
    // called.
    this.applicationProvider = new com_syrivik_chat_se_base_AppComponent_Application(appComponentParam);
    // DoubleCheck wraps the factory so the presenter is built once on first get() and reused;
    // without it each injection would construct a new presenter.
    this.mediaViewPresenterProvider = DoubleCheck.provider(MediaViewPresenter_Factory.create(provideCreateStoryContractViewProvider, applicationProvider));
  }

  @Override
  public void inject(MediaViewActivity mediaViewActivityParam) {
    injectMediaViewActivity(mediaViewActivityParam);
  }

  @CanIgnoreReturnValue
  private MediaViewActivity injectMediaViewActivity(MediaViewActivity instance) {
    // Because the provider is cached, every activity injected through the same component instance
    // receives the same presenter object.
    ActivityPresenterInjector.injectMPresenter(instance, mediaViewPresenterProvider.get());
    return instance;
  }

  public static final class com_syrivik_chat_se_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // If the AppComponent returns null, this fails here instead of passing null into the
      // presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.Application());
    }
  }

  public static final class Builder {
    private MediaViewModule mediaViewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mediaViewModule(MediaViewModule mediaViewModuleParam) {
      // A null argument fails at this call, not later at build(), so the error points at the
      // caller that passed it.
      this.mediaViewModule = Preconditions.checkNotNull(mediaViewModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public MediaViewComponent build() {
      // This guards against a setter never being called at all, which the null check in the setter
      // cannot catch.
      Preconditions.checkBuilderRequirement(mediaViewModule, MediaViewModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMediaViewComponent(mediaViewModule, appComponent);
    }
  }
}
