/*
 * Fills the injectable fields of a BlackListPresenter that has already been constructed. It draws
 * each value from one of ten providers that are stored when the injector is built. injectMembers
 * writes fields in a fixed order: the base-presenter context first, then the listener-setup hook,
 * then the seven app-base repositories and DAOs through AppBasePresenter_MembersInjector, and last
 * the two fields that BlackListPresenter declares itself. Every injection calls get() once on each
 * provider, so whether a presenter receives a shared or a fresh object depends on how that
 * provider is bound.
 */
package com.syrivik.chat.se.modules.settings.blacklist;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.FollowFansBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * The class keeps providers rather than the values they produce. One injector can therefore serve
 * any number of presenters, and each call to injectMembers fetches its values anew.
 */
@DaggerGenerated
public final class BlackListPresenter_MembersInjector implements MembersInjector<BlackListPresenter> {
  /**
   * Supplies the Application that becomes the base presenter's mContext.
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

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  /**
   * Stores each provider exactly as passed, with no null checks. A null provider only fails later,
   * when injectMembers calls get() on it.
   */
  public BlackListPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mFollowFansBeanGreenDaoProvider = mFollowFansBeanGreenDaoProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged to the constructor. Every parameter has a
   * distinct Provider type, so passing two arguments in the wrong order fails to compile instead
   * of cross-wiring fields.
   */
  public static MembersInjector<BlackListPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<FollowFansBeanGreenDaoImpl> mFollowFansBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new BlackListPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mFollowFansBeanGreenDaoProvider, mUserInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(BlackListPresenter instance) {
    // The context is set before anything else. This guarantees it is already in place when the
    // listener-setup hook on the next line runs.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Receives no provider value, only the instance. At this point, mContext is the only field
    // this method has assigned; every repository and DAO below is still unset.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven fields inherited from the app-base presenter are set through that class's static
    // setters. Each value comes from a get() call made at the moment of injection.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The two fields that BlackListPresenter declares itself are assigned last, through this
    // class's own setters below.
    injectMFollowFansBeanGreenDao(instance, mFollowFansBeanGreenDaoProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
  }

  /**
   * The annotation names the target field. The setter assigns it directly, so the field must be
   * visible from this package, and a null argument is stored as is.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.blacklist.BlackListPresenter.mFollowFansBeanGreenDao")
  public static void injectMFollowFansBeanGreenDao(BlackListPresenter instance,
      FollowFansBeanGreenDaoImpl mFollowFansBeanGreenDao) {
    instance.mFollowFansBeanGreenDao = mFollowFansBeanGreenDao;
  }

  /**
   * Works like the setter above: it writes the repository straight into the field and performs no
   * check or copy.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.blacklist.BlackListPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(BlackListPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }
}
