/*
 * Builds a UserInfoRepository in two stages: the constructor receives only a ServiceManager, and
 * six further dependencies (three local DAO implementations, AuthRepository, the Application and
 * UpLoadRepository) are then written into its fields through the static setters of
 * UserInfoRepository_MembersInjector. The seven providers are captured once by create() or the
 * constructor and queried on each get(), which returns a new, fully wired repository every time.
 * newInstance() performs only the first stage, so an object obtained from it has none of the six
 * fields injected.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserInfoRepository_Factory implements Factory<UserInfoRepository> {
  /**
   * Only this provider feeds the constructor; the other six feed field injection after
   * construction.
   */
  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<UpLoadRepository> mUpLoadRepositoryProvider;

  public UserInfoRepository_Factory(Provider<ServiceManager> serviceManagerProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider,
      Provider<AuthRepository> mAuthRepositoryProvider, Provider<Application> mContextProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mDynamicBeanGreenDaoProvider = mDynamicBeanGreenDaoProvider;
    this.dynamicDetailBeanV2GreenDaoProvider = dynamicDetailBeanV2GreenDaoProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mContextProvider = mContextProvider;
    this.mUpLoadRepositoryProvider = mUpLoadRepositoryProvider;
  }

  @Override
  public UserInfoRepository get() {
    // Fields are set only after the constructor returns, so code inside the UserInfoRepository
    // constructor cannot rely on the DAOs, the context or the other repositories.
    UserInfoRepository instance = newInstance(serviceManagerProvider.get());
    // Each provider is asked once per get(), in this fixed order; if one throws, the exception
    // propagates and no repository is returned.
    UserInfoRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    UserInfoRepository_MembersInjector.injectMDynamicBeanGreenDao(instance, mDynamicBeanGreenDaoProvider.get());
    UserInfoRepository_MembersInjector.injectDynamicDetailBeanV2GreenDao(instance, dynamicDetailBeanV2GreenDaoProvider.get());
    UserInfoRepository_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    UserInfoRepository_MembersInjector.injectMContext(instance, mContextProvider.get());
    UserInfoRepository_MembersInjector.injectMUpLoadRepository(instance, mUpLoadRepositoryProvider.get());
    return instance;
  }

  public static UserInfoRepository_Factory create(
      Provider<ServiceManager> serviceManagerProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider,
      Provider<AuthRepository> mAuthRepositoryProvider, Provider<Application> mContextProvider,
      Provider<UpLoadRepository> mUpLoadRepositoryProvider) {
    return new UserInfoRepository_Factory(serviceManagerProvider, mUserInfoBeanGreenDaoProvider, mDynamicBeanGreenDaoProvider, dynamicDetailBeanV2GreenDaoProvider, mAuthRepositoryProvider, mContextProvider, mUpLoadRepositoryProvider);
  }

  /**
   * Constructs the bare repository without field injection; get() follows it with the six inject
   * calls.
   */
  public static UserInfoRepository newInstance(ServiceManager serviceManager) {
    return new UserInfoRepository(serviceManager);
  }
}
