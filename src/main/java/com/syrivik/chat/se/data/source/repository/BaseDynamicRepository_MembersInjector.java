/*
 * Sets the injected fields of an already constructed BaseDynamicRepository from five providers
 * captured at construction. injectMembers pulls one value from each provider and hands it to a
 * static setter, which assigns the matching field directly. The setters are public and static, so
 * generated code can fill a single field without an injector instance, as the friends factory in
 * this package does with its own injector. Each target field must be non-private and reachable
 * from this package for the direct assignment to compile.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseDynamicRepository_MembersInjector
    implements MembersInjector<BaseDynamicRepository> {
  /**
   * Providers are only stored here, and no value is requested until injectMembers runs, so
   * building the injector does not create any of the repository's dependencies.
   */
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * Supplies the Application that ends up in the repository's mContext field.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  private final Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider;

  /**
   * Each argument is kept as it is with no null check, so a null provider fails only later, when
   * injectMembers calls get on it.
   */
  public BaseDynamicRepository_MembersInjector(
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

  /**
   * Static entry point for building the injector; it only forwards to the constructor and adds no
   * caching.
   */
  public static MembersInjector<BaseDynamicRepository> create(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<Application> mContextProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<TopDynamicBeanGreenDaoImpl> mTopDynamicBeanGreenDaoProvider) {
    return new BaseDynamicRepository_MembersInjector(
        mUserInfoRepositoryProvider,
        mContextProvider,
        mDynamicCommentBeanGreenDaoProvider,
        mDynamicDetailBeanV2GreenDaoProvider,
        mTopDynamicBeanGreenDaoProvider);
  }

  /**
   * Calls get on every provider at each injection, so an unscoped provider can hand a fresh object
   * to each repository instance. Fields are set in the listed order, from the user repository to
   * the top-dynamic DAO, and an exception from any get leaves the later fields unset.
   */
  @Override
  public void injectMembers(BaseDynamicRepository instance) {
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMDynamicCommentBeanGreenDao(instance, mDynamicCommentBeanGreenDaoProvider.get());
    injectMDynamicDetailBeanV2GreenDao(instance, mDynamicDetailBeanV2GreenDaoProvider.get());
    injectMTopDynamicBeanGreenDao(instance, mTopDynamicBeanGreenDaoProvider.get());
  }

  /**
   * The annotation records the fully qualified target field as a string, so renaming that field in
   * the repository means this class must be generated again to match.
   */
  @InjectedFieldSignature(
      "com.syrivik.chat.se.data.source.repository.BaseDynamicRepository.mUserInfoRepository")
  public static void injectMUserInfoRepository(
      BaseDynamicRepository instance, UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  @InjectedFieldSignature(
      "com.syrivik.chat.se.data.source.repository.BaseDynamicRepository.mContext")
  public static void injectMContext(BaseDynamicRepository instance, Application mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature(
      "com.syrivik.chat.se.data.source.repository.BaseDynamicRepository.mDynamicCommentBeanGreenDao")
  public static void injectMDynamicCommentBeanGreenDao(
      BaseDynamicRepository instance,
      DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao) {
    instance.mDynamicCommentBeanGreenDao = mDynamicCommentBeanGreenDao;
  }

  @InjectedFieldSignature(
      "com.syrivik.chat.se.data.source.repository.BaseDynamicRepository.mDynamicDetailBeanV2GreenDao")
  public static void injectMDynamicDetailBeanV2GreenDao(
      BaseDynamicRepository instance,
      DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao) {
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDao;
  }

  @InjectedFieldSignature(
      "com.syrivik.chat.se.data.source.repository.BaseDynamicRepository.mTopDynamicBeanGreenDao")
  public static void injectMTopDynamicBeanGreenDao(
      BaseDynamicRepository instance, TopDynamicBeanGreenDaoImpl mTopDynamicBeanGreenDao) {
    instance.mTopDynamicBeanGreenDao = mTopDynamicBeanGreenDao;
  }
}
