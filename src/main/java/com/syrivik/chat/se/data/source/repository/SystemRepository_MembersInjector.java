/*
 * Dagger members injector that fills the two public DAO fields of a SystemRepository that already
 * exists. injectMembers pulls one value from each provider and assigns it through the two static
 * helpers. SystemRepository_Factory also calls those helpers right after construction, so both
 * paths set the fields the same way.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.se.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SystemRepository_MembersInjector implements MembersInjector<SystemRepository> {
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<SystemConversationBeanGreenDaoImpl> mSystemConversationBeanGreenDaoProvider;

  public SystemRepository_MembersInjector(
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<SystemConversationBeanGreenDaoImpl> mSystemConversationBeanGreenDaoProvider) {
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mSystemConversationBeanGreenDaoProvider = mSystemConversationBeanGreenDaoProvider;
  }

  public static MembersInjector<SystemRepository> create(
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<SystemConversationBeanGreenDaoImpl> mSystemConversationBeanGreenDaoProvider) {
    return new SystemRepository_MembersInjector(mUserInfoBeanGreenDaoProvider, mSystemConversationBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(SystemRepository instance) {
    // Fields are filled one after another; if the second provider throws, the first field stays
    // set and the second stays unset.
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    injectMSystemConversationBeanGreenDao(instance, mSystemConversationBeanGreenDaoProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes; the direct
   * assignment relies on that field being public.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.SystemRepository.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(SystemRepository instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.SystemRepository.mSystemConversationBeanGreenDao")
  public static void injectMSystemConversationBeanGreenDao(SystemRepository instance,
      SystemConversationBeanGreenDaoImpl mSystemConversationBeanGreenDao) {
    instance.mSystemConversationBeanGreenDao = mSystemConversationBeanGreenDao;
  }
}
