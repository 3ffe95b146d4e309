/*
 * Fills the injectable fields of an existing BaseTopicRepository from five providers held since
 * construction. Every value is assigned through the static setters of
 * BaseDynamicRepository_MembersInjector, not setters of its own, so the fields are set on the
 * BaseDynamicRepository side and this injector only supplies the values. No provider is queried
 * until injectMembers runs, and each one is queried once per call.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseTopicRepository_MembersInjector implements MembersInjector<BaseTopicRepository> {
  // Providers are stored rather than their values, so nothing is resolved while the injector is
  // built, only when an instance is injected.
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  private final Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider;

  public BaseTopicRepository_MembersInjector(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<Application> mContextProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider) {
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mContextProvider = mContextProvider;
    this.mDynamicCommentBeanGreenDaoProvider = mDynamicCommentBeanGreenDaoProvider;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
    this.mTopDynamicBeanGreenDaoProvider = mTopDynamicBeanGreenDaoProvider;
  }

  // Static entry point that only wraps the constructor. All five arguments are positional and of
  // different types, so they must keep the constructor's order.
  public static MembersInjector<BaseTopicRepository> create(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<Application> mContextProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider) {
    return new BaseTopicRepository_MembersInjector(mUserInfoRepositoryProvider, mContextProvider, mDynamicCommentBeanGreenDaoProvider, mDynamicDetailBeanV2GreenDaoProvider, mTopDynamicBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(BaseTopicRepository instance) {
    // The five assignments run in a fixed order, each get() just before its field is set. If a
    // provider throws, the earlier fields are already assigned and the later ones stay untouched.
    BaseDynamicRepository_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    BaseDynamicRepository_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseDynamicRepository_MembersInjector.injectMDynamicCommentBeanGreenDao(instance, mDynamicCommentBeanGreenDaoProvider.get());
    BaseDynamicRepository_MembersInjector.injectMDynamicDetailBeanV2GreenDao(instance, mDynamicDetailBeanV2GreenDaoProvider.get());
    BaseDynamicRepository_MembersInjector.injectMTopDynamicBeanGreenDao(instance, mTopDynamicBeanGreenDaoProvider.get());
  }
}
