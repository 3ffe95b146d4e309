/*
 * Builds a HallOfFamePresenter in two stages. The constructor receives the contract view, and then
 * each inherited and own member is filled from its provider, base class first. The provider list
 * is the view provider followed by the nine member providers that
 * HallOfFamePresenter_MembersInjector takes, in the same order. get() here and injectMembers there
 * run the same sequence, so the two must change together.
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_main;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.HallOfFameRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HallOfFamePresenter_Factory implements Factory<HallOfFamePresenter> {
  // Only this provider feeds the constructor; the other nine feed member injection afterwards.
  private final Provider<HallOfFameContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  // Feeds the presenter's own hallOfFameRepository field, which is set last.
  private final Provider<HallOfFameRepository> hallOfFameRepositoryProvider;

  // Parameter order matches create, which passes its arguments straight through to here.
  public HallOfFamePresenter_Factory(Provider<HallOfFameContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<HallOfFameRepository> hallOfFameRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.hallOfFameRepositoryProvider = hallOfFameRepositoryProvider;
  }

  @Override
  public HallOfFamePresenter get() {
    // Each get() builds a new presenter and calls every provider's get() once. Whether those calls
    // return shared objects depends on the providers, not on this factory.
    HallOfFamePresenter instance = newInstance(rootViewProvider.get());
    // BasePresenter members go first: the Application context, then injectSetupListeners, which
    // takes only the instance and so needs no provider.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // AppBasePresenter members follow in a fixed order: the auth and comment repositories, the
    // user info and wallet DAO implementations, the system repository, then the two energy DAO
    // implementations.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The subclass field comes last and uses the static setter from the members injector, so both
    // paths write it the same way.
    HallOfFamePresenter_MembersInjector.injectHallOfFameRepository(instance, hallOfFameRepositoryProvider.get());
    return instance;
  }

  // Static entry point with the constructor's parameter order. The names drop the m prefix, but
  // the positions are unchanged.
  public static HallOfFamePresenter_Factory create(
      Provider<HallOfFameContract.View> rootViewProvider,
      Provider<Application> contextProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<CommentRepository> commentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoProvider,
      Provider<SystemRepository> systemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> energyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> energyOptionBeanGreenDaoImplProvider,
      Provider<HallOfFameRepository> hallOfFameRepositoryProvider) {
    return new HallOfFamePresenter_Factory(rootViewProvider, contextProvider,
        authRepositoryProvider, commentRepositoryProvider, userInfoBeanGreenDaoProvider,
        walletBeanGreenDaoProvider, systemRepositoryProvider, energyBeanGreenDaoImplProvider,
        energyOptionBeanGreenDaoImplProvider, hallOfFameRepositoryProvider);
  }

  // Runs the constructor only, with no member injection, so the result has no repository until
  // something injects one.
  public static HallOfFamePresenter newInstance(HallOfFameContract.View rootView) {
    return new HallOfFamePresenter(rootView);
  }
}
