/*
 * Builds a SecurityPinUpdatePresenter on demand from ten injected providers. get() creates the
 * presenter with the view from rootViewProvider, sets the context, runs injectSetupListeners,
 * fills the seven repository and DAO fields handled by AppBasePresenter_MembersInjector, and sets
 * the presenter's own UserInfoRepository last through SecurityPinUpdatePresenter_MembersInjector.
 * The providers are only called when get() runs, so each call asks every provider again and builds
 * a fresh presenter. The sequence in get() has to stay in step with injectMembers in
 * SecurityPinUpdatePresenter_MembersInjector.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinupdate;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityPinUpdatePresenter_Factory implements Factory<SecurityPinUpdatePresenter> {
  // Supplies the view handed to the presenter's constructor; it is the only dependency not set as
  // a field afterwards, and the only provider here that the MembersInjector does not hold.
  private final Provider<SecurityPinUpdateContract.View> rootViewProvider;

  // Like every provider field here, it is read only inside get(), never when the factory is built.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  public SecurityPinUpdatePresenter_Factory(
      Provider<SecurityPinUpdateContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    // Only stores the providers without calling any of them, so a null provider is kept as is and
    // throws NullPointerException only when get() calls it.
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
  }

  @Override
  public SecurityPinUpdatePresenter get() {
    // A new presenter is constructed on every call, with the view as its only constructor
    // argument; everything else is set on the built instance below.
    SecurityPinUpdatePresenter result = newInstance(rootViewProvider.get());
    // The context is injected before injectSetupListeners runs, so whatever injectSetupListeners does on the instance
    // can already see it.
    BasePresenter_MembersInjector.injectMContext(result, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(result);
    // These seven fields are set after injectSetupListeners, so when that call runs, this method
    // has not yet given the presenter any of them.
    AppBasePresenter_MembersInjector.injectMAuthRepository(result, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(result, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(result, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(result, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(result, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(result, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(result, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own field comes last and goes through the MembersInjector's static helper, a
    // plain assignment that stores whatever the provider returned.
    SecurityPinUpdatePresenter_MembersInjector.injectMUserInfoRepository(result, mUserInfoRepositoryProvider.get());
    return result;
  }

  // Takes the same ten providers in the same order as the constructor and only forwards them.
  public static SecurityPinUpdatePresenter_Factory create(
      Provider<SecurityPinUpdateContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new SecurityPinUpdatePresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider);
  }

  // Only runs the constructor: the returned presenter has no context, repositories or DAOs, and
  // injectSetupListeners has not run, so a caller that needs those has to apply
  // SecurityPinUpdatePresenter_MembersInjector.injectMembers as well.
  public static SecurityPinUpdatePresenter newInstance(SecurityPinUpdateContract.View rootView) {
    return new SecurityPinUpdatePresenter(rootView);
  }
}
