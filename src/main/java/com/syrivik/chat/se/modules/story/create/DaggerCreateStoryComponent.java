/*
 * Wires the story-creation screen. A Builder collects a CreateStoryPresenterModule and an
 * AppComponent, and the constructor builds a chain of providers from them. The application and
 * service manager come from the AppComponent through two small adapter classes, and the
 * repositories are built from the service manager. The presenter provider combines the view,
 * application and repositories, and inject hands each CreateStoryActivity the presenter held by
 * this component, so all activities injected through one component instance share it.
 */
package com.syrivik.chat.se.modules.story.create;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.data.source.repository.StoryRepository;
import com.syrivik.chat.se.data.source.repository.StoryRepository_Factory;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository_Factory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.ActivityPresenterInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerCreateStoryComponent implements CreateStoryComponent {
  private final DaggerCreateStoryComponent createStoryComponent = this;

  private Provider<Application> ApplicationProvider;

  private Provider<CreateStoryPresenter> createStoryPresenterProvider;

  private Provider<CreateStoryContract.View> provideCreateStoryContractViewProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<StoryRepository> storyRepositoryProvider;

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  private DaggerCreateStoryComponent(CreateStoryPresenterModule createStoryPresenterModuleParam,
      AppComponent appComponentParam) {

    initialize(createStoryPresenterModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters here, because each create call captures the provider fields assigned above it;
  // moving the presenter line earlier would hand it null providers. Nothing is fetched at this
  // point, and AppComponent and the module are only called when the presenter is first requested.
  private void initialize(final CreateStoryPresenterModule createStoryPresenterModuleParam,
      final AppComponent appComponentParam) {
    this.provideCreateStoryContractViewProvider = CreateStoryPresenterModule_ProvideCreateStoryContractViewFactory.create(createStoryPresenterModuleParam);
    this.ApplicationProvider = new com_syrivik_chat_se_base_AppComponent_Application(appComponentParam);
    this.serviceManagerProvider = new com_syrivik_chat_se_base_AppComponent_serviceManager(appComponentParam);
    // Both repositories draw on the same service manager provider, which asks the AppComponent
    // again on each get().
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);
    this.storyRepositoryProvider = StoryRepository_Factory.create(serviceManagerProvider);
    // Only the presenter provider is wrapped in DoubleCheck. The view, application, service
    // manager and repository providers are plain and are not wrapped.
    this.createStoryPresenterProvider = DoubleCheck.provider(CreateStoryPresenter_Factory.create(provideCreateStoryContractViewProvider, ApplicationProvider, upLoadRepositoryProvider, storyRepositoryProvider));
  }

  @Override
  public void inject(CreateStoryActivity createStoryActivity) {
    injectCreateStoryActivity(createStoryActivity);
  }

  @CanIgnoreReturnValue
  private CreateStoryActivity injectCreateStoryActivity(CreateStoryActivity instance) {
    // The activity receives its presenter from the DoubleCheck created in initialize().
    ActivityPresenterInjector.injectMPresenter(instance, createStoryPresenterProvider.get());
    // inject does not use the returned activity, which is why the return value may be ignored.
    return instance;
  }

  public static final class Builder {
    private CreateStoryPresenterModule createStoryPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The setters reject null at once with NullPointerException, so a bad value is reported when
     * it is set rather than when the graph is used.
     */
    public Builder createStoryPresenterModule(
        CreateStoryPresenterModule createStoryPresenterModule) {
      this.createStoryPresenterModule = Preconditions.checkNotNull(createStoryPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both inputs are required: checkBuilderRequirement throws IllegalStateException naming the
     * class if either setter was never called.
     */
    public CreateStoryComponent build() {
      Preconditions.checkBuilderRequirement(createStoryPresenterModule, CreateStoryPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCreateStoryComponent(createStoryPresenterModule, appComponent);
    }
  }

  // Adapts AppComponent.Application() to a Provider, calling it on every get() and throwing
  // NullPointerException if it returns null.
  public static final class com_syrivik_chat_se_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.Application());
    }
  }

  // The same adapter for AppComponent.serviceManager(), with the same per-call lookup and null
  // rejection.
  public static final class com_syrivik_chat_se_base_AppComponent_serviceManager implements Provider<ServiceManager> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_serviceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }
}
