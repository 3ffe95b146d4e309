/*
 * Builds fully wired TipsListPresenter objects. get constructs the presenter with the view from
 * rootViewProvider. It then fills the base-class context, listener setup, repositories and DAOs,
 * and last the presenter's own rewardRepository, using the static helpers of the BasePresenter,
 * AppBasePresenter and TipsListPresenter member injectors. create and newInstance are static entry
 * points: create wraps the ten providers, and newInstance only calls the constructor.
 */
package com.syrivik.chat.se.modules.dynamic.detail.tips_list;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class TipsListPresenter_Factory implements Factory<TipsListPresenter> {
  /**
   * rootViewProvider feeds the constructor. The nine providers after it feed member fields in get,
   * in the order they are declared here.
   */
  private final Provider<TipsListContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseRewardRepository> rewardRepositoryProvider;

  /**
   * Only stores the providers. No provider.get() runs until get is called, so building the factory
   * creates no presenter or repository.
   */
  public TipsListPresenter_Factory(Provider<TipsListContract.View> rootViewProvider,
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseRewardRepository> rewardRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.rewardRepositoryProvider = rewardRepositoryProvider;
  }

  @Override
  public TipsListPresenter get() {
    // The view must be resolved before anything else because the constructor needs it and passes
    // it to super(rootView).
    TipsListPresenter instance = newInstance(rootViewProvider.get());
    // The context is set first, and injectSetupListeners then runs before the repository and DAO
    // fields are filled.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Seven AppBasePresenter fields follow, with one provider.get() each. Every get call therefore
    // asks each provider again rather than reusing a value held by this factory.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own field is set through the static helper on
    // TipsListPresenter_MembersInjector, so both classes assign rewardRepository the same way.
    // requestNetData reads this field, so in a presenter made by newInstance alone it is still
    // null.
    TipsListPresenter_MembersInjector.injectRewardRepository(instance, rewardRepositoryProvider.get());
    // The returned object has every field from both injector lists set.
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor. Their type arguments are all
   * distinct, so a mix-up in the argument order fails to compile.
   */
  public static TipsListPresenter_Factory create(
      Provider<TipsListContract.View> rootViewProvider, Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseRewardRepository> rewardRepositoryProvider) {
    return new TipsListPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, rewardRepositoryProvider);
  }

  /**
   * Runs only the constructor. The context, repositories and DAOs stay unset until member
   * injection runs, as get does right after.
   */
  public static TipsListPresenter newInstance(TipsListContract.View rootView) {
    return new TipsListPresenter(rootView);
  }
}
