/*
 * Fills the injectable members of a DigListPresenter that already exists, for callers that
 * construct the presenter elsewhere and only need its fields wired. injectMembers follows the same
 * sequence as DigListPresenter_Factory.get: the context, the listener-setup call, seven fields
 * reached through AppBasePresenter, and then four fields of DigListPresenter itself. The four
 * static inject methods write those subclass fields and are also called directly by the factory.
 * The view is not among the providers, so this injector never sets it.
 */
package com.syrivik.chat.se.modules.dynamic.detail.dig_list;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.FollowFansBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class DigListPresenter_MembersInjector implements MembersInjector<DigListPresenter> {
  /**
   * Twelve providers, one per injected member; unlike the factory, there is no view provider,
   * because the presenter is already built.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  /**
   * Keeps the providers unresolved; each is asked for its value on every injectMembers call, so
   * injecting two presenters calls each provider twice.
   */
  public DigListPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mFollowFansBeanGreenDaoProvider = mFollowFansBeanGreenDaoProvider;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers; the twelve arguments pass straight through to the constructor in the same
   * order.
   */
  public static MembersInjector<DigListPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider) {
    return new DigListPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mFollowFansBeanGreenDaoProvider, mDynamicDetailBeanV2GreenDaoProvider, mUserInfoRepositoryProvider, mBaseDynamicRepositoryProvider);
  }

  @Override
  public void injectMembers(DigListPresenter instance) {
    // The context goes in first because the listener-setup call on the next line follows it;
    // calling injectMembers again on the same presenter repeats that setup call and overwrites
    // every field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // The setup call happens before any of the eleven repository and DAO fields below are
    // assigned, so it cannot rely on them.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven setters belong to the base-class injector and write fields inherited from
    // AppBasePresenter; they run before the subclass fields, base class first.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The subclass fields are set last, in the same order the factory uses, so both paths leave a
    // presenter in the same state.
    injectMFollowFansBeanGreenDao(instance, mFollowFansBeanGreenDaoProvider.get());
    injectMDynamicDetailBeanV2GreenDao(instance, mDynamicDetailBeanV2GreenDaoProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The value is assigned as given, with
   * no null check, so a null from the provider leaves the field null.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.dig_list.DigListPresenter.mFollowFansBeanGreenDao")
  public static void injectMFollowFansBeanGreenDao(DigListPresenter instance,
      FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao) {
    instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDao;
  }

  /**
   * Direct field assignment means mDynamicDetailBeanV2GreenDao must stay visible to this package;
   * making it private would break both this setter and the factory that calls it.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.dig_list.DigListPresenter.mDynamicDetailBeanV2GreenDao")
  public static void injectMDynamicDetailBeanV2GreenDao(DigListPresenter instance,
      DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao) {
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDao;
  }

  /**
   * Same pattern as the other setters: a plain assignment that replaces any value already in
   * mUserInfoRepository, with no validation of the argument.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.dig_list.DigListPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(DigListPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * This is the last member written by both injectMembers and the factory's get(), so once it
   * returns the presenter has all eleven injected fields in place.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.detail.dig_list.DigListPresenter.mBaseDynamicRepository")
  public static void injectMBaseDynamicRepository(DigListPresenter instance,
      BaseDynamicRepository mBaseDynamicRepository) {
    instance.mBaseDynamicRepository = mBaseDynamicRepository;
  }
}
