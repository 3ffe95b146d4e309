/*
 * Builds a fully wired LevelPrivilegeMainPresenter on each get() call. It constructs the presenter
 * from the view, then fills fields through the BasePresenter, AppBasePresenter and
 * LevelPrivilegeMainPresenter members injectors, in that order, from base class to subclass. The
 * twelve providers are only stored at construction and are queried inside get(), so a dependency
 * is obtained when a presenter is requested, not when the factory is made. create and the
 * constructor take the same providers in the same order, while newInstance is the bare constructor
 * call with no injection.
 */
package com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Implements Dagger's Factory so callers can request presenters; it holds no presenter itself and
 * keeps no state besides the providers.
 */
@DaggerGenerated
public final class LevelPrivilegeMainPresenter_Factory implements Factory<LevelPrivilegeMainPresenter> {
  /**
   * The only provider whose value goes into the presenter's constructor; all the others feed field
   * or method injection after construction.
   */
  private final Provider<LevelPrivilegeMainContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  /**
   * Feeds the AppBasePresenter field; it has the same type as userInfoBeanGreenDaoProvider but
   * fills a different field, so the two must not be swapped.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This and the next two providers fill fields declared on LevelPrivilegeMainPresenter itself,
   * which get() injects last.
   */
  private final Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  /**
   * Arguments are matched by position, and two of them share the type
   * Provider<UserInfoBeanGreenDaoImpl>, so a swapped order still compiles but fills the wrong
   * fields. Nothing is checked for null here; a null provider only fails with a
   * NullPointerException when get() calls it.
   */
  public LevelPrivilegeMainPresenter_Factory(
      Provider<LevelPrivilegeMainContract.View> rootViewProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.userCertificationInfoGreenDaoProvider = userCertificationInfoGreenDaoProvider;
    this.userInfoBeanGreenDaoProvider = userInfoBeanGreenDaoProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public LevelPrivilegeMainPresenter get() {
    // The view is resolved first because it is a constructor argument; every other dependency can
    // only be set once the instance exists.
    LevelPrivilegeMainPresenter instance = newInstance(rootViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Takes no provided value and runs right after mContext is set but before any AppBasePresenter
    // field is assigned, so at that moment those fields hold whatever the constructor left in
    // them.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Subclass fields are set after all base class fields, matching the order used by
    // LevelPrivilegeMainPresenter_MembersInjector.injectMembers.
    LevelPrivilegeMainPresenter_MembersInjector.injectUserCertificationInfoGreenDao(instance, userCertificationInfoGreenDaoProvider.get());
    LevelPrivilegeMainPresenter_MembersInjector.injectUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoProvider.get());
    LevelPrivilegeMainPresenter_MembersInjector.injectUserInfoRepository(instance, userInfoRepositoryProvider.get());
    // Each call returns a new presenter, since newInstance always invokes the constructor; the
    // providers decide whether injected dependencies are shared between presenters.
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same twelve providers in the same
   * order.
   */
  public static LevelPrivilegeMainPresenter_Factory create(
      Provider<LevelPrivilegeMainContract.View> rootViewProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserCertificationInfoGreenDaoImpl> userCertificationInfoGreenDaoProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new LevelPrivilegeMainPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, userCertificationInfoGreenDaoProvider, userInfoBeanGreenDaoProvider, userInfoRepositoryProvider);
  }

  /**
   * Constructs the presenter with only its view and injects nothing, so a caller using it directly
   * must inject members itself, for example through LevelPrivilegeMainPresenter_MembersInjector.
   */
  public static LevelPrivilegeMainPresenter newInstance(
      LevelPrivilegeMainContract.View rootView) {
    return new LevelPrivilegeMainPresenter(rootView);
  }
}
