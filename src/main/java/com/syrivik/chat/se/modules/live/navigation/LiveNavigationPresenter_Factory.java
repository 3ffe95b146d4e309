/*
 * Builds a LiveNavigationPresenter in two phases: newInstance runs the constructor with the view,
 * then get() sets the base context, runs the setup-listener step, and fills the repository and DAO
 * fields through the members-injector helpers. Every get() call asks each of the four providers
 * once and returns a new presenter, because newInstance always calls the constructor.
 */
package com.syrivik.chat.se.modules.live.navigation;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LiveNavigationPresenter_Factory implements Factory<LiveNavigationPresenter> {
  // Each provider is stored unresolved and is only asked for a value inside get(), never in this
  // constructor.
  private final Provider<LiveNavigationContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  public LiveNavigationPresenter_Factory(Provider<LiveNavigationContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
  }

  @Override
  public LiveNavigationPresenter get() {
    // The view is the only constructor argument, so the presenter exists here with its injected
    // fields still null.
    LiveNavigationPresenter instance = newInstance(rootViewProvider.get());
    // The base presenter's context is set before injectSetupListeners, so that step can rely on the
    // context being in place.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These two run after the base setup step, so that step cannot rely on the repository or DAO
    // being set.
    LiveNavigationPresenter_MembersInjector.injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
    LiveNavigationPresenter_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, mDynamicDetailBeanV2GreenDaoProvider.get());
    return instance;
  }

  // Only wraps the providers; it resolves nothing until get() is called.
  public static LiveNavigationPresenter_Factory create(
      Provider<LiveNavigationContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider) {
    return new LiveNavigationPresenter_Factory(rootViewProvider, mContextProvider, mBaseDynamicRepositoryProvider, mDynamicDetailBeanV2GreenDaoProvider);
  }

  // Calls only the constructor, so the caller must still supply the context, the setup step and
  // both fields, otherwise getCurrentDynamicDetail would dereference a null DAO.
  public static LiveNavigationPresenter newInstance(LiveNavigationContract.View rootView) {
    return new LiveNavigationPresenter(rootView);
  }
}
