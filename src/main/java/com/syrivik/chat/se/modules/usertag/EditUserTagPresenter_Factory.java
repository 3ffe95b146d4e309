/*
 * Builds EditUserTagPresenter objects for Dagger. get() constructs one from the root view, sets
 * the base-class context, runs the base listener setup, and then assigns four data-layer fields
 * through the static setters of BasePresenter_MembersInjector and
 * EditUserTagPresenter_MembersInjector. The six providers are held unresolved, and each get() call
 * asks every provider once, so every call returns a newly constructed presenter.
 */
package com.syrivik.chat.se.modules.usertag;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.TagCategoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class EditUserTagPresenter_Factory implements Factory<EditUserTagPresenter> {
  private final Provider<EditUserTagContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<TagCategoryBeanGreenDaoImpl> mTagCategoryBeanGreenDaoProvider;

  private final Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider;

  /**
   * The constructor only stores the providers and calls none of them, so a failing provider shows
   * up when a presenter is created, not when the factory is built.
   */
  public EditUserTagPresenter_Factory(
      Provider<EditUserTagContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<TagCategoryBeanGreenDaoImpl> mTagCategoryBeanGreenDaoProvider,
      Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mTagCategoryBeanGreenDaoProvider = mTagCategoryBeanGreenDaoProvider;
    this.mUserTagBeanGreenDaoProvider = mUserTagBeanGreenDaoProvider;
  }

  @Override
  public EditUserTagPresenter get() {
    // Only the view goes through the constructor; every other dependency is assigned afterwards,
    // so the presenter's constructor runs before any of them are set.
    EditUserTagPresenter instance = newInstance(rootViewProvider.get());
    // The base-class context is set before injectSetupListeners and before the subclass fields, the same
    // order injectMembers uses, so base setup can rely on the context.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The four subclass assignments are independent of each other, so their relative order only
    // decides the order in which the providers are queried.
    EditUserTagPresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    EditUserTagPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    EditUserTagPresenter_MembersInjector.injectMTagCategoryBeanGreenDao(instance, mTagCategoryBeanGreenDaoProvider.get());
    EditUserTagPresenter_MembersInjector.injectMUserTagBeanGreenDao(instance, mUserTagBeanGreenDaoProvider.get());
    return instance;
  }

  /**
   * Wraps the six providers without calling them; the arguments must be passed in the same order
   * as the constructor's parameters.
   */
  public static EditUserTagPresenter_Factory create(
      Provider<EditUserTagContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<TagCategoryBeanGreenDaoImpl> mTagCategoryBeanGreenDaoProvider,
      Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider) {
    return new EditUserTagPresenter_Factory(rootViewProvider, mContextProvider, mSystemRepositoryProvider, mUserInfoRepositoryProvider, mTagCategoryBeanGreenDaoProvider, mUserTagBeanGreenDaoProvider);
  }

  /**
   * Builds a bare presenter with no injection applied. A caller using it directly must set the
   * context, listeners and four fields itself, in the order get() uses.
   */
  public static EditUserTagPresenter newInstance(EditUserTagContract.View rootView) {
    return new EditUserTagPresenter(rootView);
  }
}
