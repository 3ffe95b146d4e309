/*
 * Builds FeedActionManager instances from five dependency providers. The constructor or create
 * stores the providers, and get pulls one value from each in a fixed order and hands them to
 * newInstance, which calls the FeedActionManager constructor. newInstance can also be called
 * directly with ready values, skipping the providers. Nothing is cached here, so each get call
 * constructs a new manager.
 */
package com.syrivik.chat.manager.feedaction;

import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FeedActionManager_Factory implements Factory<FeedActionManager> {
  /**
   * Each provider is held rather than resolved, so its value is fetched only when get runs. The
   * five fields map one to one onto the FeedActionManager constructor parameters.
   */
  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  private final Provider<UpLoadRepository> mUpLoadRepositoryProvider;

  public FeedActionManager_Factory(
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mDynamicCommentBeanGreenDaoProvider = mDynamicCommentBeanGreenDaoProvider;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
    this.mUpLoadRepositoryProvider = mUpLoadRepositoryProvider;
  }

  /**
   * Calls every provider exactly once per invocation, in constructor-parameter order. Whether the
   * fetched dependencies are shared or fresh depends on how each provider is scoped.
   */
  @Override
  public FeedActionManager get() {
    return newInstance(
        baseDynamicRepositoryProvider.get(),
        mUserInfoBeanGreenDaoProvider.get(),
        mDynamicCommentBeanGreenDaoProvider.get(),
        mDynamicDetailBeanV2GreenDaoProvider.get(),
        mUpLoadRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static FeedActionManager_Factory create(
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
    return new FeedActionManager_Factory(
        baseDynamicRepositoryProvider,
        mUserInfoBeanGreenDaoProvider,
        mDynamicCommentBeanGreenDaoProvider,
        mDynamicDetailBeanV2GreenDaoProvider,
        mUpLoadRepositoryProvider);
  }

  /**
   * Argument order must match the FeedActionManager constructor, since values are passed through
   * by position with no null checks here.
   */
  public static FeedActionManager newInstance(BaseDynamicRepository baseDynamicRepository,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao,
      DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao,
      DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao,
      UpLoadRepository mUpLoadRepository) {
    return new FeedActionManager(baseDynamicRepository, mUserInfoBeanGreenDao, mDynamicCommentBeanGreenDao, mDynamicDetailBeanV2GreenDao, mUpLoadRepository);
  }
}
