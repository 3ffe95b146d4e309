/*
 * Produces a new change-password presenter on each get() call from four providers: the view goes
 * into the constructor, then the Application context is set, injectSetupListeners runs, and the
 * user-info and auth repositories are written through the static setters in
 * ChangePasswordPresenter_MembersInjector. Those setters are the same ones that class's
 * injectMembers uses, so both paths assign the fields identically.
 */
package com.syrivik.chat.se.modules.password.changepassword;

import android.app.Application;

import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<ChangePasswordContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  public ChangePasswordPresenter_Factory(
      Provider<ChangePasswordContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // When rootViewProvider is the module's view factory, a null view is rejected there before it
    // reaches this constructor.
    ChangePasswordPresenter instance = newInstance(rootViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The field signatures name these as fields of ChangePasswordPresenter, so their setters sit
    // in its own injector rather than a base one.
    ChangePasswordPresenter_MembersInjector.injectMUserInfoRepository(
        instance, mUserInfoRepositoryProvider.get());
    ChangePasswordPresenter_MembersInjector.injectMAuthRepository(
        instance, mAuthRepositoryProvider.get());
    return instance;
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<ChangePasswordContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider) {
    return new ChangePasswordPresenter_Factory(
        rootViewProvider,
        mContextProvider,
        mUserInfoRepositoryProvider,
        mAuthRepositoryProvider);
  }

  /**
   * Leaves the context and both repositories unset; only get() or the members injector completes
   * the presenter.
   */
  public static ChangePasswordPresenter newInstance(ChangePasswordContract.View rootView) {
    return new ChangePasswordPresenter(rootView);
  }
}
