/*
 * Builds a fully injected GuidePresenter each time get() is called. It constructs the presenter
 * from the view, sets the base context, and runs the base listener setup. It then assigns the four
 * Guide-specific dependencies. Every call reads each of the six providers once, and the value it
 * returns is what lands in the presenter. The field writes reuse the static helpers of
 * BasePresenter_MembersInjector and GuidePresenter_MembersInjector, so this path and injectMembers
 * set the same fields. newInstance is the bare constructor path and leaves all injected fields
 * unset.
 */
package com.syrivik.chat.se.modules.guide;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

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
public final class GuidePresenter_Factory implements Factory<GuidePresenter> {
  // The view provider feeds only the constructor; the other five providers feed the field
  // assignments that follow construction.
  private final Provider<GuideContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mIAuthRepositoryProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertLIstBeanGreenDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  // Only stores the providers; no get() is called here, so no dependency is created until get()
  // runs.
  public GuidePresenter_Factory(Provider<GuideContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertLIstBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mIAuthRepositoryProvider = mIAuthRepositoryProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mAllAdvertLIstBeanGreenDaoProvider = mAllAdvertLIstBeanGreenDaoProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  @Override
  public GuidePresenter get() {
    // At this point the presenter holds only its view; the context and all four repository fields
    // are still unset.
    GuidePresenter instance = newInstance(rootViewProvider.get());
    // The context is set before injectSetupListeners runs, so that step can use it. The base steps come
    // before the Guide-specific fields, the same order as in
    // GuidePresenter_MembersInjector.injectMembers.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Each provider's get() is called once per factory call, so two presenters get whatever their
    // providers hand out at each call.
    GuidePresenter_MembersInjector.injectMIAuthRepository(instance, mIAuthRepositoryProvider.get());
    GuidePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    GuidePresenter_MembersInjector.injectMAllAdvertLIstBeanGreenDao(instance, mAllAdvertLIstBeanGreenDaoProvider.get());
    GuidePresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    // newInstance always calls the constructor, so each get() returns a new presenter rather than
    // a shared one.
    return instance;
  }

  // Static equivalent of the constructor; it stores the same six providers without reading any of
  // them.
  public static GuidePresenter_Factory create(Provider<GuideContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertLIstBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new GuidePresenter_Factory(rootViewProvider, mContextProvider, mIAuthRepositoryProvider, mSystemRepositoryProvider, mAllAdvertLIstBeanGreenDaoProvider, mUserInfoRepositoryProvider);
  }

  // Constructor call only: a presenter obtained this way has no context, no listener setup and
  // null repositories until injectMembers or the static inject methods are applied.
  public static GuidePresenter newInstance(GuideContract.View rootView) {
    return new GuidePresenter(rootView);
  }
}
