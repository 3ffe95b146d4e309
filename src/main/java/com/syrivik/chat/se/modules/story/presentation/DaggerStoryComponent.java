/*
 * Implements StoryComponent by wiring a StoryPresenter into a StoryActivity. Building the
 * component requires a StoryPresenterModule, which supplies the view, and an AppComponent, which
 * supplies the Application and the ServiceManager. initialize chains these into providers that end
 * in a presenter provider wrapped in DoubleCheck. Each inject call asks that provider for the
 * presenter and hands it to the activity, so every activity injected through one component
 * instance receives the same presenter.
 */
package com.syrivik.chat.se.modules.story.presentation;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.data.source.repository.StoryRepository;
import com.syrivik.chat.se.data.source.repository.StoryRepository_Factory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.ActivityPresenterInjector;

@DaggerGenerated
public final class DaggerStoryComponent implements StoryComponent {
  private final DaggerStoryComponent storyComponent = this;

  private Provider<StoryContract.View> provideStoryContractViewProvider;

  private Provider<Application> ApplicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  /**
   * This provider is not wrapped in DoubleCheck, but because the presenter is cached, it is read
   * only when that presenter is first built.
   */
  private Provider<StoryRepository> storyRepositoryProvider;

  private Provider<StoryPresenter> storyPresenterProvider;

  /**
   * The constructor is private, so instances come only from Builder.build, which checks both
   * arguments first.
   */
  private DaggerStoryComponent(StoryPresenterModule screenPresenterModuleParam,
      AppComponent appComponentParam) {

    initialize(screenPresenterModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignments follow the dependencies. The repository provider needs serviceManagerProvider,
   * and the presenter provider needs the view, Application and repository providers, so each must
   * be assigned before it is passed on.
   */
  private void initialize(final StoryPresenterModule screenPresenterModuleParam,
      final AppComponent appComponentParam) {
    this.provideStoryContractViewProvider = StoryPresenterModule_ProvideStoryContractViewFactory.create(screenPresenterModuleParam);
    // This adapter asks the AppComponent for the Application on each get, not once here.
    this.ApplicationProvider = new com_syrivik_chat_se_base_AppComponent_Application(appComponentParam);
    this.serviceManagerProvider = new com_syrivik_chat_se_base_AppComponent_serviceManager(appComponentParam);
    this.storyRepositoryProvider = StoryRepository_Factory.create(serviceManagerProvider);
    // DoubleCheck makes the first get build the presenter, and every later get on this component
    // returns that same instance.
    this.storyPresenterProvider = DoubleCheck.provider(StoryPresenter_Factory.create(provideStoryContractViewProvider, ApplicationProvider, storyRepositoryProvider));
  }

  @Override
  public void inject(StoryActivity activity) {
    injectStoryActivity(activity);
  }

  @CanIgnoreReturnValue
  private StoryActivity injectStoryActivity(StoryActivity instance) {
    // The presenter is fetched here rather than in initialize, so it is first built on the first
    // inject call.
    ActivityPresenterInjector.injectMPresenter(instance, storyPresenterProvider.get());
    return instance;
  }

  public static final class com_syrivik_chat_se_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // This throws NullPointerException if the AppComponent returns null, so a missing
      // Application fails here rather than inside the presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.Application());
    }
  }

  public static final class com_syrivik_chat_se_base_AppComponent_serviceManager implements Provider<ServiceManager> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_serviceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceManager get() {
      // This applies the same null guard to the ServiceManager.
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }

  public static final class Builder {
    private StoryPresenterModule storyPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder storyPresenterModule(StoryPresenterModule storyPresenterModule) {
      this.storyPresenterModule = Preconditions.checkNotNull(storyPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StoryComponent build() {
      // This throws IllegalStateException if either setter was never called. The setters already
      // reject null, so after both checks both values are non-null.
      Preconditions.checkBuilderRequirement(storyPresenterModule, StoryPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStoryComponent(storyPresenterModule, appComponent);
    }
  }
}
