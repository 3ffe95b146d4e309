/*
 * Fills every injected field of a PanelLocationPresenter that was built elsewhere, for example
 * through newInstance. It keeps ten providers, one per assigned field, and injectMembers takes a
 * value from each in the same order the factory's get() uses: base context, base setup, the shared
 * repositories and DAOs, then the presenter's own two fields. The two static setters at the end
 * are the only code that writes those two fields, and the factory calls them too. Calling
 * injectMembers again on the same presenter asks every provider again, overwrites each field and
 * runs base setup a second time.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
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

@DaggerGenerated
public final class PanelLocationPresenter_MembersInjector implements MembersInjector<PanelLocationPresenter> {
  /**
   * There is no root-view provider here, because the view enters only through the presenter's
   * constructor, which this class never calls.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<ServiceManager> mServiceManagerProvider;

  /**
   * The providers are only stored; each one is called only inside injectMembers, once per call.
   */
  public PanelLocationPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<ServiceManager> mServiceManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mServiceManagerProvider = mServiceManagerProvider;
  }

  @Override
  public void injectMembers(PanelLocationPresenter instance) {
    // The context is set before injectSetupListeners runs, matching the order the factory uses, so base
    // setup sees the same state on both paths.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // This step receives no provider value. It runs after the context is assigned but before any
    // repository or DAO field below it is set.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Base-class fields come before the presenter's own two fields. Moving a step changes what
    // injectSetupListeners can see and breaks the match with the factory's order.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These calls go to the static setters of this class, the same ones the factory calls
    // directly.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMServiceManager(instance, mServiceManagerProvider.get());
  }

  /**
   * The arguments are forwarded unchanged to the constructor. Each has a distinct type, so a
   * swapped pair fails to compile.
   */
  public static MembersInjector<PanelLocationPresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<ServiceManager> mServiceManagerProvider) {
    return new PanelLocationPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider, mServiceManagerProvider);
  }

  /**
   * The value is assigned as given, with no null check, so a provider that returns null leaves
   * mServiceManager null. The field must be reachable from this package.
   */
  @InjectedFieldSignature("com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location.PanelLocationPresenter.mServiceManager")
  public static void injectMServiceManager(PanelLocationPresenter instance,
      ServiceManager mServiceManager) {
    instance.mServiceManager = mServiceManager;
  }

  /**
   * This is a plain assignment, like injectMServiceManager, and it replaces any value set by an
   * earlier injection.
   */
  @InjectedFieldSignature("com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location.PanelLocationPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(PanelLocationPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }
}
