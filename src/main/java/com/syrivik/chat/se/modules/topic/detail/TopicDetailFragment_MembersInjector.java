/*
 * Sets a TopicDetailFragment's repository and DAO fields. injectMembers pulls one value from each
 * stored provider, and the two static setters let a caller such as the component above assign the
 * fields directly without providers.
 */
package com.syrivik.chat.se.modules.topic.detail;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TopicDetailFragment_MembersInjector implements MembersInjector<TopicDetailFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them again; whether it
   * gets a shared or a new object depends on the provider.
   */
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  public TopicDetailFragment_MembersInjector(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
  }

  public static MembersInjector<TopicDetailFragment> create(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    return new TopicDetailFragment_MembersInjector(mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(TopicDetailFragment instance) {
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.topic.detail.TopicDetailFragment.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(TopicDetailFragment instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.topic.detail.TopicDetailFragment.mUserInfoRepository")
  public static void injectMUserInfoRepository(TopicDetailFragment instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }
}
