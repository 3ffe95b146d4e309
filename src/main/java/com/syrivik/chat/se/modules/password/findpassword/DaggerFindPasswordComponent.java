/*
 * Builds the object graph that gives the find-password screen its presenter. The Builder takes a
 * presenter module and an AppComponent, and both are required. initialize then chains lazy
 * providers: the view comes from the module, and the Application and ServiceManager come from the
 * AppComponent. The repository is built from the ServiceManager, and the presenter from the view,
 * application and repository. inject pulls the presenter and stores it on the activity, and the
 * presenter is created on that first pull.
 */
package com.syrivik.chat.se.modules.password.findpassword;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.data.source.repository.PasswordRepository;
import com.syrivik.chat.se.data.source.repository.PasswordRepository_Factory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.ActivityPresenterInjector;

@DaggerGenerated
public final class DaggerFindPasswordComponent implements FindPasswordComponent {
  private Provider<FindPasswordContract.View> provideFindPasswordContractViewProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<PasswordRepository> passwordRepositoryProvider;

  private Provider<FindPasswordPresenter> findPasswordPresenterProvider;

  private final DaggerFindPasswordComponent findPasswordComponent = this;

  private DaggerFindPasswordComponent(FindPasswordPresenterModule findPasswordPresenterModuleParam,
      AppComponent appComponentParam) {

    initialize(findPasswordPresenterModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each factory captures the providers it depends on. The
   * repository needs serviceManagerProvider, and the presenter needs the view, application and
   * repository providers, so moving a line earlier would pass a null provider. Nothing is
   * constructed here; objects are made only when get() runs.
   */
  private void initialize(final FindPasswordPresenterModule findPasswordPresenterModuleParam,
      final AppComponent appComponentParam) {
    this.provideFindPasswordContractViewProvider = FindPasswordPresenterModule_ProvideFindPasswordContractViewFactory.create(findPasswordPresenterModuleParam);
    this.applicationProvider = new com_syrivik_chat_se_base_AppComponent_Application(appComponentParam);
    this.serviceManagerProvider = new com_syrivik_chat_se_base_AppComponent_serviceManager(appComponentParam);
    // The repository factory is not cached. It is requested only while the cached presenter below
    // is first built, so one component yields one repository.
    this.passwordRepositoryProvider = PasswordRepository_Factory.create(serviceManagerProvider);
    // DoubleCheck caches the presenter, so every inject on this component instance receives the
    // same presenter object; a new component yields a new presenter.
    this.findPasswordPresenterProvider = DoubleCheck.provider(FindPasswordPresenter_Factory.create(provideFindPasswordContractViewProvider, applicationProvider, passwordRepositoryProvider));
  }

  @Override
  public void inject(FindPasswordActivity findPasswordActivity) {
    injectFindPasswordActivity(findPasswordActivity);
  }

  @CanIgnoreReturnValue
  private FindPasswordActivity injectFindPasswordActivity(FindPasswordActivity instance) {
    // The first get() here builds the presenter, which in turn asks the module for the view and
    // the AppComponent for Application and ServiceManager.
    ActivityPresenterInjector.injectMPresenter(instance, findPasswordPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private FindPasswordPresenterModule findPasswordPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder findPasswordPresenterModule(
        FindPasswordPresenterModule findPasswordPresenterModule) {
      // A null module fails immediately with a NullPointerException rather than later at build.
      this.findPasswordPresenterModule = Preconditions.checkNotNull(findPasswordPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FindPasswordComponent build() {
      // Throws IllegalStateException if findPasswordPresenterModule or appComponent was never set.
      Preconditions.checkBuilderRequirement(findPasswordPresenterModule, FindPasswordPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFindPasswordComponent(findPasswordPresenterModule, appComponent);
    }
  }

  public static final class com_syrivik_chat_se_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_syrivik_chat_se_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Asks the AppComponent on every get() without caching, and fails with a
      // NullPointerException if it returns null.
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
      // Same pattern as the Application adapter: no caching, and a null ServiceManager fails here.
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }
}
