/*
 * Builds a fully wired MeViewPresenter on every get() call. The view goes into the constructor,
 * and thirteen further dependencies are then set on the new object through static setters of three
 * injector classes, in this order: BasePresenter_MembersInjector,
 * AppBasePresenter_MembersInjector, then MeViewPresenter_MembersInjector. The fourteen Provider
 * fields are captured once and afterwards only read, so the factory holds no mutable state. get()
 * repeats the injector's steps instead of delegating to an injector instance, so adding or
 * removing an injected member of MeViewPresenter means changing both this sequence and
 * MeViewPresenter_MembersInjector.injectMembers.
 */
package com.syrivik.chat.se.modules.personal_center.meview;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.SendCertificationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.MessageRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Implements Dagger's Factory contract, so a component may request presenters as often as it
 * likes. Whether presenters share repositories and DAOs depends on the providers passed in, not on
 * this class.
 */
@DaggerGenerated
public final class MeViewPresenter_Factory implements Factory<MeViewPresenter> {
  /**
   * The view is the only dependency passed to the MeViewPresenter constructor; every other
   * provider feeds a setter after the object exists.
   */
  private final Provider<MeViewContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  /**
   * This provider and the next six feed AppBasePresenter_MembersInjector.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This provider and the four after it fill fields declared on MeViewPresenter itself, through
   * MeViewPresenter_MembersInjector.
   */
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider;

  private final Provider<SendCertificationBeanGreenDaoImpl> mSendCertificationBeanDaoProvider;

  private final Provider<MessageRepository> mMessageRepositoryProvider;

  private final Provider<ModuleBeanGreenDaoImpl> mModuleBeanGreenDaoProvider;

  /**
   * Stores each provider without calling it, so no dependency is created until get() runs.
   */
  public MeViewPresenter_Factory(Provider<MeViewContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider,
      Provider<SendCertificationBeanGreenDaoImpl> mSendCertificationBeanDaoProvider,
      Provider<MessageRepository> mMessageRepositoryProvider,
      Provider<ModuleBeanGreenDaoImpl> mModuleBeanGreenDaoProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mUserCertificationInfoGreenDaoProvider = mUserCertificationInfoGreenDaoProvider;
    this.mSendCertificationBeanDaoProvider = mSendCertificationBeanDaoProvider;
    this.mMessageRepositoryProvider = mMessageRepositoryProvider;
    this.mModuleBeanGreenDaoProvider = mModuleBeanGreenDaoProvider;
  }

  /**
   * Calls get() once on each of the fourteen providers per invocation. Two calls therefore yield
   * two presenters, each holding whatever the providers returned at that moment.
   */
  @Override
  public MeViewPresenter get() {
    // At this point the presenter has only what its constructor set up.
    MeViewPresenter meViewPresenter = newInstance(rootViewProvider.get());
    // The context must be assigned first, because it is the only member already in place when the
    // next step runs.
    BasePresenter_MembersInjector.injectMContext(meViewPresenter, mContextProvider.get());
    // Passes only the presenter, with no provider value. It runs after the context is set but
    // before any repository or DAO below is assigned, so whatever it triggers cannot rely on those
    // later members.
    BasePresenter_MembersInjector.injectSetupListeners(meViewPresenter);
    // These seven setters follow the same order as in
    // MeViewPresenter_MembersInjector.injectMembers.
    AppBasePresenter_MembersInjector.injectMAuthRepository(meViewPresenter, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(meViewPresenter, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(meViewPresenter, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(meViewPresenter, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(meViewPresenter, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(meViewPresenter, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(meViewPresenter, mEnergyOptionBeanGreenDaoImplProvider.get());
    MeViewPresenter_MembersInjector.injectMUserInfoRepository(meViewPresenter, mUserInfoRepositoryProvider.get());
    MeViewPresenter_MembersInjector.injectMUserCertificationInfoGreenDao(meViewPresenter, mUserCertificationInfoGreenDaoProvider.get());
    MeViewPresenter_MembersInjector.injectMSendCertificationBeanDao(meViewPresenter, mSendCertificationBeanDaoProvider.get());
    MeViewPresenter_MembersInjector.injectMMessageRepository(meViewPresenter, mMessageRepositoryProvider.get());
    MeViewPresenter_MembersInjector.injectMModuleBeanGreenDao(meViewPresenter, mModuleBeanGreenDaoProvider.get());
    // Nothing here keeps a reference to the presenter, so each caller owns the instance it
    // receives.
    return meViewPresenter;
  }

  /**
   * Forwards its fourteen providers to the constructor in the same order without calling any of
   * them.
   */
  public static MeViewPresenter_Factory create(
      Provider<MeViewContract.View> rootViewProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider,
      Provider<SendCertificationBeanGreenDaoImpl> mSendCertificationBeanDaoProvider,
      Provider<MessageRepository> mMessageRepositoryProvider,
      Provider<ModuleBeanGreenDaoImpl> mModuleBeanGreenDaoProvider) {
    return new MeViewPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider, mUserCertificationInfoGreenDaoProvider, mSendCertificationBeanDaoProvider, mMessageRepositoryProvider, mModuleBeanGreenDaoProvider);
  }

  /**
   * Runs the constructor alone, so a presenter obtained here has none of the members that get()
   * assigns afterwards. Those must be supplied separately, for example through
   * MeViewPresenter_MembersInjector.injectMembers.
   */
  public static MeViewPresenter newInstance(MeViewContract.View rootView) {
    return new MeViewPresenter(rootView);
  }
}
