/*
 * Fills every dependency of a StickTopPresenter from eleven stored providers. The constructor and
 * create only keep the providers, and nothing is obtained until injectMembers runs. On each
 * injectMembers call, get is called once on every provider, and each value is written into the
 * presenter through static setters. Context and the inherited repositories and DAOs go through
 * BasePresenter_MembersInjector and AppBasePresenter_MembersInjector. The three fields declared on
 * StickTopPresenter itself go through the static methods in this class. The same injector can
 * serve any number of presenters, since it keeps no per-instance state besides the providers.
 */
package com.syrivik.chat.se.modules.wallet.sticktop;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.StickTopRepsotory;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class StickTopPresenter_MembersInjector implements MembersInjector<StickTopPresenter> {
  /**
   * Supplies the Application that injectMembers hands to
   * BasePresenter_MembersInjector.injectMContext as the presenter's context.
   */
  private final Provider<Application> mContextProvider;

  /**
   * These seven providers feed fields inherited from the app-level base presenter, each written
   * through a matching AppBasePresenter_MembersInjector setter.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * The last three providers feed fields declared on StickTopPresenter itself, written by this
   * class's own static inject methods.
   */
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<StickTopRepsotory> mStickTopRepsotoryProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;

  /**
   * Only stores the providers and never calls get, so no repository or DAO is obtained while the
   * injector is built.
   */
  public StickTopPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<StickTopRepsotory> mStickTopRepsotoryProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mStickTopRepsotoryProvider = mStickTopRepsotoryProvider;
    this.mDynamicCommentBeanGreenDaoProvider = mDynamicCommentBeanGreenDaoProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor. Each parameter is a
   * Provider of a different type, so passing two arguments in the wrong order fails to compile
   * instead of wiring the wrong dependency.
   */
  public static MembersInjector<StickTopPresenter> create(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<StickTopRepsotory> mStickTopRepsotoryProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider) {
    return new StickTopPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider, mStickTopRepsotoryProvider, mDynamicCommentBeanGreenDaoProvider);
  }

  /**
   * Order matters: the context is set first and injectSetupListeners runs right after it, before any
   * repository or DAO field is filled, so injectSetupListeners cannot rely on those fields being set.
   */
  @Override
  public void injectMembers(StickTopPresenter instance) {
    // get is called here, on every injectMembers call, so the presenter receives whatever the
    // provider returns at that moment.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Runs once per injectMembers call; injecting the same instance twice calls injectSetupListeners twice.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The inherited repository and DAO fields are filled one provider at a time, each value passed
    // straight to its setter.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own fields are written last, after every inherited field is already set.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMStickTopRepsotory(instance, mStickTopRepsotoryProvider.get());
    injectMDynamicCommentBeanGreenDao(instance, mDynamicCommentBeanGreenDaoProvider.get());
  }

  /**
   * Assigns the field directly, so the field in StickTopPresenter must stay accessible from this
   * package. A null argument is stored as is, with no check. The annotation names the target field
   * as a string, which must match the field's real name.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.wallet.sticktop.StickTopPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(StickTopPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * Same direct assignment as above, for the sticktop repository field; null is stored unchecked.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.wallet.sticktop.StickTopPresenter.mStickTopRepsotory")
  public static void injectMStickTopRepsotory(StickTopPresenter instance,
      StickTopRepsotory mStickTopRepsotory) {
    instance.mStickTopRepsotory = mStickTopRepsotory;
  }

  /**
   * Same direct assignment, for the dynamic comment DAO field; null is stored unchecked.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.wallet.sticktop.StickTopPresenter.mDynamicCommentBeanGreenDao")
  public static void injectMDynamicCommentBeanGreenDao(StickTopPresenter instance,
      DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao) {
    instance.mDynamicCommentBeanGreenDao = mDynamicCommentBeanGreenDao;
  }
}
