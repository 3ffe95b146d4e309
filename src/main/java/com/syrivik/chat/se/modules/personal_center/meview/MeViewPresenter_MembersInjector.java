/*
 * Fills the injected members of a MeViewPresenter that already exists, without constructing one.
 * Thirteen providers are stored at construction. Each injectMembers call reads every one of them
 * once and hands the results to setters in a fixed order: BasePresenter_MembersInjector first,
 * then AppBasePresenter_MembersInjector, then the five static setters declared here.
 * MeViewPresenter_Factory.get() also calls those static setters directly, so each field assignment
 * lives in one place, but the ordering is repeated in both classes and must be kept identical.
 * Beyond the final provider references, the class keeps no state.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Implements Dagger's MembersInjector contract for MeViewPresenter. Unlike the factory it has no
 * view provider, because the view only reaches the presenter through its constructor.
 */
@DaggerGenerated
public final class MeViewPresenter_MembersInjector implements MembersInjector<MeViewPresenter> {
  /**
   * Read first in injectMembers, so the context is in place before the setup-listeners step.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This provider and the next four back the static setters of this class; the eight providers
   * above serve the two base injector classes.
   */
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserCertificationInfoGreenDaoImpl> mUserCertificationInfoGreenDaoProvider;

  private final Provider<SendCertificationBeanGreenDaoImpl> mSendCertificationBeanDaoProvider;

  private final Provider<MessageRepository> mMessageRepositoryProvider;

  private final Provider<ModuleBeanGreenDaoImpl> mModuleBeanGreenDaoProvider;

  /**
   * Only stores the providers; no dependency is requested until injectMembers runs.
   */
  public MeViewPresenter_MembersInjector(Provider<Application> mContextProvider,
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
   * Returns the injector typed as the MembersInjector interface. It forwards the thirteen
   * providers in constructor order without calling any of them.
   */
  public static MembersInjector<MeViewPresenter> create(Provider<Application> mContextProvider,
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
    return new MeViewPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider, mUserCertificationInfoGreenDaoProvider, mSendCertificationBeanDaoProvider, mMessageRepositoryProvider, mModuleBeanGreenDaoProvider);
  }

  /**
   * Each call overwrites all thirteen members with fresh provider results. Injecting the same
   * presenter twice therefore replaces its earlier dependencies rather than keeping them.
   */
  @Override
  public void injectMembers(MeViewPresenter instance) {
    // Runs first, so the next step sees the context already assigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Receives only the instance. Because it comes before the repository and DAO setters, it runs
    // while those members still hold whatever they held before this call.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // These seven setters match the sequence in MeViewPresenter_Factory.get() one for one.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The unqualified calls resolve to the static setters of this class, which write
    // MeViewPresenter's own fields.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMUserCertificationInfoGreenDao(instance, mUserCertificationInfoGreenDaoProvider.get());
    injectMSendCertificationBeanDao(instance, mSendCertificationBeanDaoProvider.get());
    injectMMessageRepository(instance, mMessageRepositoryProvider.get());
    injectMModuleBeanGreenDao(instance, mModuleBeanGreenDaoProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The method assigns that field directly from
   * another class, so the field cannot be private, and renaming or hiding it breaks both this
   * setter and MeViewPresenter_Factory.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.meview.MeViewPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(MeViewPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    // Assigns the value as given, with no null check, replacing any earlier reference.
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * Same pattern as injectMUserInfoRepository: a direct write of the certification-info DAO field,
   * callable without an injector instance.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.meview.MeViewPresenter.mUserCertificationInfoGreenDao")
  public static void injectMUserCertificationInfoGreenDao(MeViewPresenter instance,
      UserCertificationInfoGreenDaoImpl mUserCertificationInfoGreenDao) {
    instance.mUserCertificationInfoGreenDao = mUserCertificationInfoGreenDao;
  }

  /**
   * The field is named mSendCertificationBeanDao while its type is
   * SendCertificationBeanGreenDaoImpl. Search by the annotation value when tracing where the field
   * is used.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.meview.MeViewPresenter.mSendCertificationBeanDao")
  public static void injectMSendCertificationBeanDao(MeViewPresenter instance,
      SendCertificationBeanGreenDaoImpl mSendCertificationBeanDao) {
    instance.mSendCertificationBeanDao = mSendCertificationBeanDao;
  }

  /**
   * In both sequences this runs after the three setters of this class that precede it.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.meview.MeViewPresenter.mMessageRepository")
  public static void injectMMessageRepository(MeViewPresenter instance,
      MessageRepository mMessageRepository) {
    instance.mMessageRepository = mMessageRepository;
  }

  /**
   * This is the last setter in both sequences, so mModuleBeanGreenDao is the final member assigned
   * before a presenter is returned or injectMembers finishes.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.meview.MeViewPresenter.mModuleBeanGreenDao")
  public static void injectMModuleBeanGreenDao(MeViewPresenter instance,
      ModuleBeanGreenDaoImpl mModuleBeanGreenDao) {
    // Plain field store: whatever value arrives, including null, becomes the presenter's module
    // DAO.
    instance.mModuleBeanGreenDao = mModuleBeanGreenDao;
  }
}
