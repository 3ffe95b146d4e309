/*
 * Fills the six injected fields of an existing UserInfoRepository: injectMembers() draws one value
 * from each stored provider and passes it to a static setter that assigns the matching field
 * directly. The same static setters are called by UserInfoRepository_Factory, so both paths write
 * the fields in the same order and the same way. Because the setters touch the fields by name,
 * those fields must stay visible to this package, and any rename must be mirrored in the
 * assignment and in the @InjectedFieldSignature string above each setter.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UserInfoRepository_MembersInjector implements MembersInjector<UserInfoRepository> {
  /**
   * Holds one provider per injected field; unlike the factory, no ServiceManager provider is
   * needed because construction happens elsewhere.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<UpLoadRepository> mUpLoadRepositoryProvider;

  public UserInfoRepository_MembersInjector(
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider,
      Provider<AuthRepository> mAuthRepositoryProvider, Provider<Application> mContextProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mDynamicBeanGreenDaoProvider = mDynamicBeanGreenDaoProvider;
    this.dynamicDetailBeanV2GreenDaoProvider = dynamicDetailBeanV2GreenDaoProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mContextProvider = mContextProvider;
    this.mUpLoadRepositoryProvider = mUpLoadRepositoryProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers().
   */
  public static MembersInjector<UserInfoRepository> create(
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider,
      Provider<AuthRepository> mAuthRepositoryProvider, Provider<Application> mContextProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
    return new UserInfoRepository_MembersInjector(mUserInfoBeanGreenDaoProvider, mDynamicBeanGreenDaoProvider, dynamicDetailBeanV2GreenDaoProvider, mAuthRepositoryProvider, mContextProvider, mUpLoadRepositoryProvider);
  }

  @Override
  public void injectMembers(UserInfoRepository instance) {
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    injectMDynamicBeanGreenDao(instance, mDynamicBeanGreenDaoProvider.get());
    injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoProvider.get());
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMUpLoadRepository(instance, mUpLoadRepositoryProvider.get());
  }

  /**
   * The annotation names the fully qualified field written below; it has to keep naming the same
   * field as the assignment.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.UserInfoRepository.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(UserInfoRepository instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    // Stores the argument as given with no null check, so a null provider value leaves the field
    // null.
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.UserInfoRepository.mDynamicBeanGreenDao")
  public static void injectMDynamicBeanGreenDao(UserInfoRepository instance,
      DynamicBeanGreenDaoImpl mDynamicBeanGreenDao) {
    instance.mDynamicBeanGreenDao = mDynamicBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.UserInfoRepository.dynamicDetailBeanV2GreenDao")
  public static void injectDynamicDetailBeanV2GreenDao(UserInfoRepository instance,
      DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDao) {
    instance.dynamicDetailBeanV2GreenDao = dynamicDetailBeanV2GreenDao;
  }

  /**
   * AuthRepository and UpLoadRepository come from this same package, so the repository receives
   * sibling repositories rather than creating them.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.UserInfoRepository.mAuthRepository")
  public static void injectMAuthRepository(UserInfoRepository instance,
      AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }

  /**
   * Receives the Application object itself, so the repository holds the application-level context
   * rather than a shorter-lived one.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.UserInfoRepository.mContext")
  public static void injectMContext(UserInfoRepository instance, Application mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.UserInfoRepository.mUpLoadRepository")
  public static void injectMUpLoadRepository(UserInfoRepository instance,
      UpLoadRepository mUpLoadRepository) {
    instance.mUpLoadRepository = mUpLoadRepository;
  }
}
